// Stand-in for the host's candle.kjr framework, which no registry serves.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the host's bundles under their ids.
 */
public class BundleManager
{
  private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();
  
  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }
  
  public static synchronized void addBundle(Bundle bundle)
  {
    bundles.put(bundle.getId(), bundle);
  }
  
  public static synchronized Bundle getBundle(String id)
  {
    return bundles.get(id);
  }
}
