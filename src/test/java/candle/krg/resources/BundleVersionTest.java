/*
 * Checks that both bundles, loaded by the standard lookup, report version 100 and rank other
 * versions around it.
 */
package candle.krg.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.Versioned;

import java.util.ResourceBundle;

import org.junit.Test;

public class BundleVersionTest
{
  @Test
  public void eachBundleReportsAndComparesVersion100()
  {
    for (String name : new String[] { "candle.krg.resources.KrgBundle", "candle.krg.resources.DocKrgBundle" })
    {
      Versioned bundle = (Versioned) ResourceBundle.getBundle(name);
      // 100 is boxed to an Integer, so getVersion must return an Integer equal to it.
      assertEquals(name, 100, bundle.getVersion());
      assertEquals(name, 0, bundle.compareVersion(100));
      assertTrue(name, bundle.compareVersion(99) > 0);
      assertTrue(name, bundle.compareVersion(101) < 0);
    }
  }
}
