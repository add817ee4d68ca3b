// Stand-in for the host's candle.kjr framework, which no registry serves.
package candle.kjr.util;

/**
 * A thing that reports its version and compares it with another.
 */
public interface Versioned
{
  public Object getVersion();
  
  public int compareVersion(Object other);
}
