import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.krg.resources.DocKrgBundle;
import candle.krg.resources.KrgBundle;

import java.util.MissingResourceException;

/**
 * Plays the host's part: builds and registers both bundles as the host does when it starts, then
 * prints the label of each key given, read through the bundle registered under the id given first.
 * Run from the project's root after the build:
 * java -cp target/classes example/BundleLookup.java krg KRG1007 KRG1062
 */
public class BundleLookup
{
  public static void main(String[] args)
  {
    KrgBundle.getBundle();
    DocKrgBundle.getBundle();
    Bundle bundle = BundleManager.getBundle(args[0]);
    if (bundle == null)
    {
      System.out.println("no bundle is registered under " + args[0]);
      System.exit(1);
    }
    for (int i = 1; i < args.length; i++)
    {
      try
      {
        System.out.println(args[i] + " = " + bundle.getString(args[i]));
      }
      catch (MissingResourceException e)
      {
        System.out.println(args[i] + " is not in " + args[0]);
      }
    }
  }
}
