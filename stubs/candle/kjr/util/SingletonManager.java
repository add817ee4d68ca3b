// Stand-in for the host's candle.kjr framework, which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the host's shared objects.
 */
public class SingletonManager
{
  private static final List<Object> singletons = new ArrayList<Object>();
  
  public static synchronized void add(Object singleton)
  {
    singletons.add(singleton);
  }
}
