// Stand-in for the host's candle.kjr framework, which no registry serves.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The host's handle on one Java resource bundle, known by its id.
 */
public class Bundle
{
  private final String id;
  private final String bundleName;
  private final Locale locale;
  private final List<Object> loaders = new ArrayList<Object>();
  
  public Bundle(String id, String bundleName, Locale locale)
  {
    this.id = id;
    this.bundleName = bundleName;
    this.locale = locale;
  }
  
  public String getId()
  {
    return id;
  }
  
  public void addResourceLoader(Object loader)
  {
    loaders.add(loader);
  }
  
  /**
   * Reads key from the resource bundle named bundleName in this locale. A missing key throws
   * MissingResourceException.
   */
  public String getString(String key)
  {
    return ResourceBundle.getBundle(bundleName, locale).getString(key);
  }
}
