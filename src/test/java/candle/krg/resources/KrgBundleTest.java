/*
 * Tests the message bundle: each KrgIds constant must resolve through the standard lookup, an
 * unknown id must fail, and getBundle must share the instance registered under krg.
 */
package candle.krg.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KrgBundleTest
{
  private static ResourceBundle messages()
  {
    return ResourceBundle.getBundle("candle.krg.resources.KrgBundle");
  }
  
  @Test
  public void looksUpMessageById()
  {
    ResourceBundle messages = messages();
    assertTrue(messages instanceof KrgBundle);
    assertEquals("HSEND List Event Information", messages.getString(KrgIds.KRG1007));
  }
  
  @Test
  public void everyIdFindsItsMessage() throws Exception
  {
    Field[] ids = KrgIds.class.getFields();
    // getFields sees public fields only, so 63 is the count of public id constants, to be updated
    // with each new id.
    assertEquals(63, ids.length);
    for (Field id : ids)
    {
      // get(null) reads each field as static, and the cast needs every public field to hold a
      // String; the field name labels any failure.
      assertNotNull(id.getName(), messages().getString((String) id.get(null)));
    }
  }
  
  @Test(expected = MissingResourceException.class)
  public void unknownIdIsMissing()
  {
    messages().getString("KRG1063");
  }
  
  @Test
  public void sharedBundleIsBuiltOnceAndRegisteredUnderKrg()
  {
    Bundle bundle = KrgBundle.getBundle();
    assertSame(bundle, KrgBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("krg"));
    assertEquals("Tape error group 2", BundleManager.getBundle("krg").getString("KRG1062"));
  }
}
