/*
 * Declares the resource keys for the krg texts as string constants, each equal to its own name.
 * KrgBundle implements this interface and uses the same strings as the keys of its contents table,
 * so a caller passing one of these constants to a bundle lookup gets the matching text. Each
 * constant needs a row with the same key in that table, otherwise the lookup finds nothing.
 */
package candle.krg.resources;

/**
 * The constants appear in the same order as the rows of KrgBundle's contents table.
 */
public interface KrgIds
{
  /**
   * Holds the title of the MCDS error group 1 attribute group.
   */
  public static final String KRG1019 = "KRG1019";
  public static final String KRG1018 = "KRG1018";
  public static final String KRG1017 = "KRG1017";
  public static final String KRG1049 = "KRG1049";
  public static final String KRG1016 = "KRG1016";
  public static final String KRG1048 = "KRG1048";
  public static final String KRG1015 = "KRG1015";
  public static final String KRG1047 = "KRG1047";
  public static final String KRG1014 = "KRG1014";
  public static final String KRG1046 = "KRG1046";
  public static final String KRG1013 = "KRG1013";
  public static final String KRG1045 = "KRG1045";
  public static final String KRG1012 = "KRG1012";
  public static final String KRG1044 = "KRG1044";
  public static final String KRG1011 = "KRG1011";
  public static final String KRG1043 = "KRG1043";
  public static final String KRG1010 = "KRG1010";
  public static final String KRG1042 = "KRG1042";
  public static final String KRG1041 = "KRG1041";
  public static final String KRG1040 = "KRG1040";
  public static final String KRG1009 = "KRG1009";
  public static final String KRG1008 = "KRG1008";
  public static final String KRG1007 = "KRG1007";
  public static final String KRG1039 = "KRG1039";
  public static final String KRG1006 = "KRG1006";
  public static final String KRG1038 = "KRG1038";
  public static final String KRG1005 = "KRG1005";
  public static final String KRG1037 = "KRG1037";
  public static final String KRG1004 = "KRG1004";
  public static final String KRG1036 = "KRG1036";
  public static final String KRG1003 = "KRG1003";
  public static final String KRG1035 = "KRG1035";
  public static final String KRG1002 = "KRG1002";
  public static final String KRG1034 = "KRG1034";
  public static final String KRG1033 = "KRG1033";
  public static final String KRG1001 = "KRG1001";
  public static final String KRG1032 = "KRG1032";
  /**
   * Lowest key in use; its text describes recovering or restoring a data set.
   */
  public static final String KRG1000 = "KRG1000";
  public static final String KRG1031 = "KRG1031";
  /**
   * Highest key in use; a new key would follow it and needs a matching row in KrgBundle's contents
   * table.
   */
  public static final String KRG1062 = "KRG1062";
  public static final String KRG1030 = "KRG1030";
  public static final String KRG1061 = "KRG1061";
  public static final String KRG1060 = "KRG1060";
  public static final String KRG1029 = "KRG1029";
  public static final String KRG1028 = "KRG1028";
  public static final String KRG1027 = "KRG1027";
  public static final String KRG1059 = "KRG1059";
  public static final String KRG1026 = "KRG1026";
  public static final String KRG1058 = "KRG1058";
  public static final String KRG1025 = "KRG1025";
  public static final String KRG1057 = "KRG1057";
  public static final String KRG1024 = "KRG1024";
  public static final String KRG1056 = "KRG1056";
  public static final String KRG1023 = "KRG1023";
  public static final String KRG1055 = "KRG1055";
  public static final String KRG1022 = "KRG1022";
  public static final String KRG1054 = "KRG1054";
  public static final String KRG1021 = "KRG1021";
  public static final String KRG1053 = "KRG1053";
  public static final String KRG1020 = "KRG1020";
  public static final String KRG1052 = "KRG1052";
  public static final String KRG1051 = "KRG1051";
  /**
   * Last declared here and last row in the contents table, which keeps the two lists in the same
   * order.
   */
  public static final String KRG1050 = "KRG1050";
}
