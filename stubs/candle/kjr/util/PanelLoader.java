// Stand-in for the host's candle.kjr framework, which no registry serves.
package candle.kjr.util;

/**
 * A resource loader that a Bundle accepts. The host fills it; nothing here calls it.
 */
public class PanelLoader
{
}
