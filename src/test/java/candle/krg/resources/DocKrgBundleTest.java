/*
 * Tests the label bundle two ways: through the standard ResourceBundle lookup for its content, key
 * count and error cases, and through its own getBundle for the shared instance the host registers
 * under the id dockrg.
 */
package candle.krg.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DocKrgBundleTest
{
  private static ResourceBundle labels()
  {
    return ResourceBundle.getBundle("candle.krg.resources.DocKrgBundle");
  }
  
  @Test
  public void looksUpTitlesColumnsAndEnums()
  {
    ResourceBundle labels = labels();
    assertTrue(labels instanceof DocKrgBundle);
    assertEquals("KRG HSEND LIST EVENT INFORMATION", labels.getString("TABLE.KRGZHEVENT.OBJECT"));
    // A label may hold a line break, here splitting the text over two lines.
    assertEquals("Error\nID", labels.getString("KRGMCDSUM.MCSDIAGID"));
    assertEquals("JDBC", labels.getString("KRGPOBJST.OBJTYPE.ENUM.12"));
    assertEquals("Advanced Audit for DFSMShsm", labels.getString("%IBM.KRG"));
  }
  
  @Test
  public void getKeysListsEveryKey()
  {
    // The count must change whenever a key is added to or removed from the bundle.
    assertEquals(349, Collections.list(labels().getKeys()).size());
  }
  
  @Test
  public void unknownKeyIsMissingAndNullKeyThrows()
  {
    try
    {
      labels().getString("KRGPOBJST.OBJTYPE.ENUM.99");
      fail("unknown key");
    }
    catch (MissingResourceException expected)
    {
    }
    try
    {
      // ResourceBundle.getString rejects a null key with NullPointerException rather than
      // reporting it missing.
      labels().getString(null);
      fail("null key");
    }
    catch (NullPointerException expected)
    {
    }
  }
  
  @Test
  public void sharedBundleIsBuiltOnceAndRegisteredUnderDockrg()
  {
    Bundle bundle = DocKrgBundle.getBundle();
    // Both calls must return the very same object, not equal copies.
    assertSame(bundle, DocKrgBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("dockrg"));
    assertEquals("KRG HSMTAPE ERROR GROUP2", BundleManager.getBundle("dockrg").getString("TABLE.KRGTPDEG2.OBJECT"));
  }
}
