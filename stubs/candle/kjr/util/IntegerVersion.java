// Stand-in for the host's candle.kjr framework, which no registry serves.
package candle.kjr.util;

/**
 * A version held as one integer.
 */
public class IntegerVersion
{
  private final int number;
  
  public IntegerVersion(int number)
  {
    this.number = number;
  }
  
  public Object getVersion()
  {
    return Integer.valueOf(number);
  }
  
  /**
   * Takes a version as getVersion gives it. Negative, zero or positive as this version is lower
   * than, equal to or higher than the other.
   */
  public int compareVersion(Object other)
  {
    return Integer.compare(number, ((Integer) other).intValue());
  }
}
