/*
 * Supplies the display texts looked up by KrgIds keys, as a ListResourceBundle whose static table
 * pairs each key with a string such as an attribute-group title, its description or an error-group
 * label. getBundle builds one shared Bundle wrapper on its first call, attaches image and panel
 * loaders, registers it with BundleManager and SingletonManager, and returns that same instance on
 * every later call. Version queries go to a fixed IntegerVersion.
 */
package candle.krg.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implementing KrgIds makes every key constant a member of this class, so code here and callers
 * can name keys without qualifying them by the interface.
 */
public class KrgBundle
  extends ListResourceBundle
  implements KrgIds, Versioned
{
  public static String revisionNumber = "1.00";
  /**
   * Passed to the Bundle constructor as its identifier.
   */
  private static final String BUNDLE_ID = "krg";
  /**
   * Matches this class's fully qualified name and is handed to Bundle together with the locale.
   */
  private static final String BUNDLE_NAME = "candle.krg.resources.KrgBundle";
  /**
   * Backs both getVersion and compareVersion, so the two always describe the same value.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  
  /**
   * Each row is a key and its text; lookup goes by key, so the unordered rows do not matter, and
   * the 63 keys run from KRG1000 to KRG1062 with none missing or repeated.
   */
  private static final Object[][] contents = { { "KRG1019", "MCDS Error Group1" }, { "KRG1018", "Agent error messages" }, { "KRG1017", "Agent Status Summary" }, { "KRG1049", "OCDS Error Group1" }, { "KRG1016", "This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." }, { "KRG1048", "Backup control data set error group 8" }, { "KRG1015", "Performance Object Status" }, { "KRG1047", "BCDS Error Group8" }, { "KRG1014", "HSM Tape Error Summary" }, { "KRG1046", "Backup control data set error group 7" }, { "KRG1013", "Offline Control Data Set Error Summary" }, { "KRG1045", "BCDS Error Group7" }, { "KRG1012", "Backup Control Data Set Error Summary" }, { "KRG1044", "Backup control data set error group 6" }, { "KRG1011", "Migration Control Data Set Error Summary" }, { "KRG1043", "BCDS Error Group6" }, { "KRG1010", "The attribute group provides information from Listcat command." }, { "KRG1042", "Backup control data set error group 5" }, { "KRG1041", "BCDS Error Group5" }, { "KRG1040", "Backup control data set error group 4" }, { "KRG1009", "LISTCAT Event Information" }, { "KRG1008", "The attribute group provides event information from the HSEND List command." }, { "KRG1007", "HSEND List Event Information" }, { "KRG1039", "BCDS Error Group4" }, { "KRG1006", "HSM Tape Inventory discrepancies found." }, { "KRG1038", "Backup control data set error group 3" }, { "KRG1005", "OCDS discrepancies found." }, { "KRG1037", "BCDS Error Group3" }, { "KRG1004", "BCDS discrepancies found." }, { "KRG1036", "Backup control data set error group 2" }, { "KRG1003", "MCDS discrepancies found." }, { "KRG1035", "BCDS Error Group2" }, { "KRG1002", "List data set information from the MCDS and BCDS" }, { "KRG1034", "Backup control data set error group 1" }, { "KRG1033", "BCDS Error Group1" }, { "KRG1001", "List information for DFSMShsm primary and backup volume information from the BCDS." }, { "KRG1032", "Migration control data set error group 7" }, { "KRG1000", "Recover a data set from a backup version or restore a data set froma dump copy." }, { "KRG1031", "MCDS Error Group7" }, { "KRG1062", "Tape error group 2" }, { "KRG1030", "Migration control data set error group 6" }, { "KRG1061", "HSMTAPE Error Group2" }, { "KRG1060", "Tape error group 1" }, { "KRG1029", "MCDS Error Group6" }, { "KRG1028", "Migration control data set error group 5" }, { "KRG1027", "MCDS Error Group5" }, { "KRG1059", "HSMTAPE Error Group1" }, { "KRG1026", "Migration control data set error group 4" }, { "KRG1058", "Offline control data set error group 5" }, { "KRG1025", "MCDS Error Group4" }, { "KRG1057", "OCDS Error Group5" }, { "KRG1024", "Migration control data set error group 3" }, { "KRG1056", "Offline control data set error group 4" }, { "KRG1023", "MCDS Error Group3" }, { "KRG1055", "OCDS Error Group4" }, { "KRG1022", "Migration control data set error group 2" }, { "KRG1054", "Offline control data set error group 3" }, { "KRG1021", "MCDS Error Group2" }, { "KRG1053", "OCDS Error Group3" }, { "KRG1020", "Migration control data set error group 1" }, { "KRG1052", "Offline control data set error group 2" }, { "KRG1051", "OCDS Error Group2" }, { "KRG1050", "Offline control data set error group 1" } };
  /**
   * Stays null until the first getBundle call and is never reset afterwards.
   */
  private static Bundle bundle;
  
  // Lazily creates the shared bundle and registers it with the bundle and singleton managers.
  public static final synchronized Bundle getBundle()
  {
    // The check runs under the class lock, so concurrent first callers still create and register
    // only one Bundle.
    if (bundle == null)
    {
      // The locale is read once here, so a later change of the current locale does not rebuild the
      // cached bundle.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      bundle.addResourceLoader(new ImageLoader());
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    // Every call after the first returns this cached instance unchanged.
    return bundle;
  }
  
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on every call; ListResourceBundle reads it to
    // build its key lookup.
    return contents;
  }
  
  public Object getVersion()
  {
    // Returns whatever the IntegerVersion built from 100 reports.
    return version.getVersion();
  }
  
  public int compareVersion(Object other)
  {
    // The result and how it is ordered come entirely from IntegerVersion.compareVersion.
    return version.compareVersion(other);
  }
}
