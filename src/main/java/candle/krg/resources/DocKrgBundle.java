/*
 * Supplies display text for a monitoring agent's tables and columns as a java.util.ResourceBundle,
 * mapping each key to a label such as a table title, a column heading or a value name. Each method
 * whose name starts with _oM returns rows of {key, text}. On the first getKeys or handleGetObject
 * call, loadMap finds those methods by reflection, invokes them and copies every row into one
 * static HashMap that all instances share; lookups and key listings then read that map.
 * Separately, the static getBundle builds one candle Bundle for this class's ID and name,
 * registers it with BundleManager and SingletonManager, and caches it. Version data comes from a
 * fixed IntegerVersion.
 */
package candle.krg.resources;

/**
 * Extends ResourceBundle, so the standard getObject/getString path ends in handleGetObject below;
 * getVersion and compareVersion forward to the static version field.
 */
public class DocKrgBundle extends java.util.ResourceBundle implements candle.kjr.util.Versioned {
    /**
     * Short ID handed to the Bundle built in getBundle; assigned once in the static block.
     */
    private static final java.lang.String BUNDLE_ID;
    /**
     * Fully qualified name of this class, passed with BUNDLE_ID to the Bundle constructor in
     * getBundle.
     */
    private static final java.lang.String BUNDLE_NAME;
    /**
     * Version object built with 100 in the static block; both version methods delegate to it, so
     * every instance reports the same version.
     */
    private static final candle.kjr.util.IntegerVersion version;
    /**
     * Cached result of getBundle: null until the first call, then the one Bundle created and
     * registered there. It is not final because it is assigned lazily.
     */
    private static candle.kjr.resource.Bundle bundle;
    
    // Bundle definitions
    
    public java.lang.Object[][] _oM1()
    {
        // Each _oM method returns rows of two cells, {String key, label}; loadMap reads cell 0 as
        // the key and cell 1 as the value, and ignores any further cells. This one holds a single
        // product-level key, outside the TABLE./column pattern the other methods use.
        return
           new Object[][]
            {
              {"%IBM.KRG","Advanced Audit for DFSMShsm"}
            };
    }
    
    public java.lang.Object[][] _oM2()
    {
        // Rows follow one layout: "TABLE.<prefix>.OBJECT" gives the table title and
        // "<prefix>.<column>" gives each column heading. Two different keys here, TIMESTAMP and
        // DATETIME, carry the same label; lookups use the exact key, so each resolves on its own.
        return
           new Object[][]
            {
              {"TABLE.KRGZHEVENT.OBJECT","KRG HSEND LIST EVENT INFORMATION"},
              {"KRGZHEVENT.ORIGINNODE","Node"},
              {"KRGZHEVENT.TIMESTAMP","Timestamp"},
              {"KRGZHEVENT.COMMAND","Command"},
              {"KRGZHEVENT.DATETIME","Timestamp"},
              {"KRGZHEVENT.USERID","User ID"},
              {"KRGZHEVENT.RESULT","Request Result"},
              {"KRGZHEVENT.ROWCNTER","Row Counter"}
            };
    }
    
    public java.lang.Object[][] _oM3()
    {
        // Same column set as _oM2 under its own prefix; because every key carries its table
        // prefix, the shared column names do not collide when all methods are merged into one map.
        return
           new Object[][]
            {
              {"TABLE.KRGZLEVENT.OBJECT","KRG LISTCAT EVENT INFORMATION"},
              {"KRGZLEVENT.ORIGINNODE","Node"},
              {"KRGZLEVENT.TIMESTAMP","Timestamp"},
              {"KRGZLEVENT.COMMAND","Command"},
              {"KRGZLEVENT.DATETIME","Timestamp"},
              {"KRGZLEVENT.USERID","User ID"},
              {"KRGZLEVENT.RESULT","Request Result"},
              {"KRGZLEVENT.ROWCNTER","Row Counter"}
            };
    }
    
    public java.lang.Object[][] _oM4()
    {
        // A "\n" inside a label is part of the string, so "Error\nID" holds two lines of text;
        // whatever displays these values receives the break as written.
        return
           new Object[][]
            {
              {"TABLE.KRGMCDSUM.OBJECT","KRG MIGRATION CONTROL DATA SET ERROR SUMMARY"},
              {"KRGMCDSUM.ORIGINNODE","Node"},
              {"KRGMCDSUM.TIMESTAMP","Timestamp"},
              {"KRGMCDSUM.MCSDIAGID","Error\nID"},
              {"KRGMCDSUM.MCSRECCNT","Record\nCount"},
              {"KRGMCDSUM.MCSDIAGMSG","Error\nMessage"},
              {"KRGMCDSUM.MCSERRCNT","Error\nCount"},
              {"KRGMCDSUM.MCSERRTYP","Error\nType"}
            };
    }
    
    public java.lang.Object[][] _oM5()
    {
        // Same seven columns as _oM4 with B-prefixed column keys; only the keys differ, so a label
        // change must be made in each method separately.
        return
           new Object[][]
            {
              {"TABLE.KRGBCDSUM.OBJECT","KRG BACKUP CONTROL DATA SET ERROR SUMMARY"},
              {"KRGBCDSUM.ORIGINNODE","Node"},
              {"KRGBCDSUM.TIMESTAMP","Timestamp"},
              {"KRGBCDSUM.BCSDIAGID","Error\nID"},
              {"KRGBCDSUM.BCSRECCNT","Record\nCount"},
              {"KRGBCDSUM.BCSDIAGMSG","Error\nMessage"},
              {"KRGBCDSUM.BCSERRCNT","Error\nCount"},
              {"KRGBCDSUM.BCSERRTYP","Error\nType"}
            };
    }
    
    public java.lang.Object[][] _oM6()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGOCDSUM.OBJECT","KRG OFFLINE CONTROL DATA SET ERROR SUMMARY"},
              {"KRGOCDSUM.ORIGINNODE","Node"},
              {"KRGOCDSUM.TIMESTAMP","Timestamp"},
              {"KRGOCDSUM.OCSDIAGID","Error\nID"},
              {"KRGOCDSUM.OCSRECCNT","Record\nCount"},
              {"KRGOCDSUM.OCSDIAGMSG","Error\nMessage"},
              {"KRGOCDSUM.OCSERRCNT","Error\nCount"},
              {"KRGOCDSUM.OCSERRTYP","Error\nType"}
            };
    }
    
    public java.lang.Object[][] _oM7()
    {
        // Unlike its siblings, the error-type column key here starts with TAP rather than TPS;
        // callers must ask for the key exactly as spelled, since the map matches keys exactly and
        // case-sensitively.
        return
           new Object[][]
            {
              {"TABLE.KRGTAPSUM.OBJECT","KRG HSM TAPE ERROR SUMMARY"},
              {"KRGTAPSUM.ORIGINNODE","Node"},
              {"KRGTAPSUM.TIMESTAMP","Timestamp"},
              {"KRGTAPSUM.TPSDIAGID","Error\nID"},
              {"KRGTAPSUM.TPSRECCNT","Record\nCount"},
              {"KRGTAPSUM.TPSDIAGMSG","Error\nMessage"},
              {"KRGTAPSUM.TPSERRCNT","Error\nCount"},
              {"KRGTAPSUM.TAPERRTYP","Error\nType"}
            };
    }
    
    public java.lang.Object[][] _oM8()
    {
        // Keys ending in ".ENUM.<n>" attach a label to value n of the column key they extend; for
        // example, "KRGPOBJST.OBJSTTS.ENUM.1" gives "INACTIVE". Row order does not matter: the
        // rows go into a HashMap, so listing "ENUM.10" before "ENUM.2" changes nothing, and
        // getKeys returns them in hash order anyway.
        return
           new Object[][]
            {
              {"TABLE.KRGPOBJST.OBJECT","KRG PERFORMANCE OBJECT STATUS"},
              {"KRGPOBJST.ORIGINNODE","Node"},
              {"KRGPOBJST.TIMESTAMP","Timestamp"},
              {"KRGPOBJST.ATTRGRP","Query Name"},
              {"KRGPOBJST.OBJNAME","Object Name"},
              {"KRGPOBJST.OBJTYPE","Object Type"},
              {"KRGPOBJST.OBJTYPE.ENUM.0","WMI"},
              {"KRGPOBJST.OBJTYPE.ENUM.1","PERFMON"},
              {"KRGPOBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
              {"KRGPOBJST.OBJTYPE.ENUM.11","LOG FILE"},
              {"KRGPOBJST.OBJTYPE.ENUM.12","JDBC"},
              {"KRGPOBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY OBJECT"},
              {"KRGPOBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
              {"KRGPOBJST.OBJTYPE.ENUM.3","JMX"},
              {"KRGPOBJST.OBJTYPE.ENUM.4","SNMP"},
              {"KRGPOBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},
              {"KRGPOBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},
              {"KRGPOBJST.OBJTYPE.ENUM.7","CIMOM"},
              {"KRGPOBJST.OBJTYPE.ENUM.8","CUSTOM"},
              {"KRGPOBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},
              {"KRGPOBJST.OBJSTTS","Object Status"},
              {"KRGPOBJST.OBJSTTS.ENUM.0","ACTIVE"},
              {"KRGPOBJST.OBJSTTS.ENUM.1","INACTIVE"},
              {"KRGPOBJST.ERRCODE","Error Code"},
              {"KRGPOBJST.ERRCODE.ENUM.0","NO ERROR"},
              {"KRGPOBJST.ERRCODE.ENUM.1","GENERAL ERROR"},
              {"KRGPOBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
              {"KRGPOBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
              {"KRGPOBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
              {"KRGPOBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
              {"KRGPOBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
              {"KRGPOBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
              {"KRGPOBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
              {"KRGPOBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
              {"KRGPOBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
              {"KRGPOBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
              {"KRGPOBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
              {"KRGPOBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
              {"KRGPOBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
              {"KRGPOBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
              {"KRGPOBJST.ERRCODE.ENUM.23","FILE OFFLINE"},
              {"KRGPOBJST.ERRCODE.ENUM.24","NO HOSTNAME"},
              {"KRGPOBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},
              {"KRGPOBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
              {"KRGPOBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
              {"KRGPOBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
              {"KRGPOBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
              {"KRGPOBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
              {"KRGPOBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},
              {"KRGPOBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
              {"KRGPOBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
              {"KRGPOBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},
              {"KRGPOBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
              {"KRGPOBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
              {"KRGPOBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
              {"KRGPOBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"}
            };
    }
    
    public java.lang.Object[][] _oM9()
    {
        // A column label may span two lines, as in "Error\nSequence Number", while the table title
        // stays on a single line.
        return
           new Object[][]
            {
              {"TABLE.KRGAGTERRM.OBJECT","KRG AGENT STATUS SUMMARY"},
              {"KRGAGTERRM.ORIGINNODE","Node"},
              {"KRGAGTERRM.TIMESTAMP","Timestamp"},
              {"KRGAGTERRM.ERRSEQNUM","Error\nSequence Number"},
              {"KRGAGTERRM.ERRATTGRP","Attribute\nGroup"},
              {"KRGAGTERRM.ERRMSG","Error\nMessage"}
            };
    }
    
    public java.lang.Object[][] _oM10()
    {
        // The VSAM flag column has two value labels, ENUM.0 and ENUM.1; a lookup for any other
        // suffix gets null from handleGetObject.
        return
           new Object[][]
            {
              {"TABLE.KRGMCDEG1.OBJECT","KRG MCDS ERROR GROUP1"},
              {"KRGMCDEG1.ORIGINNODE","Node"},
              {"KRGMCDEG1.TIMESTAMP","Timestamp"},
              {"KRGMCDEG1.MCD1DIAGID","Error\nID"},
              {"KRGMCDEG1.DSNAME","Data Set\nName"},
              {"KRGMCDEG1.MCD1HDSN","HSM Internal\nData Set Name"},
              {"KRGMCDEG1.MCD1HVOL","HSM Volser"},
              {"KRGMCDEG1.MCD1VSAM","VSAM\nFlag"},
              {"KRGMCDEG1.MCD1VSAM.ENUM.0","Non-VSAM"},
              {"KRGMCDEG1.MCD1VSAM.ENUM.1","VSAM"},
              {"KRGMCDEG1.MCD1HLVL","HSM Level"},
              {"KRGMCDEG1.MCD1CATVOL","Cataloged\nVolser"},
              {"KRGMCDEG1.MCD1CATLG","Catalog\nData Set Name"}
            };
    }
    
    public java.lang.Object[][] _oM11()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGMCDEG2.OBJECT","KRG MCDS ERROR GROUP2"},
              {"KRGMCDEG2.ORIGINNODE","Node"},
              {"KRGMCDEG2.TIMESTAMP","Timestamp"},
              {"KRGMCDEG2.MCD2DIAGID","Error\nID"},
              {"KRGMCDEG2.DSNAME","VSAM Cluster\nData Set Name"},
              {"KRGMCDEG2.MCD2COMP","VSAM Component\nName"},
              {"KRGMCDEG2.MCD2HALIAS","HSM Alias\nData Set Name"},
              {"KRGMCDEG2.VOLSER","Cataloged\nVolser"}
            };
    }
    
    public java.lang.Object[][] _oM12()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGMCDEG3.OBJECT","KRG MCDS ERROR GROUP3"},
              {"KRGMCDEG3.ORIGINNODE","Node"},
              {"KRGMCDEG3.TIMESTAMP","Timestamp"},
              {"KRGMCDEG3.MCD3DIAGID","Error\nID"},
              {"KRGMCDEG3.VOLSER","Volser"},
              {"KRGMCDEG3.MCD3TAPET","HSM Tape\nType"},
              {"KRGMCDEG3.MCD3DSNNUM","Tape Reference\nCount"}
            };
    }
    
    public java.lang.Object[][] _oM13()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGMCDEG4.OBJECT","KRG MCDS ERROR GROUP4"},
              {"KRGMCDEG4.ORIGINNODE","Node"},
              {"KRGMCDEG4.TIMESTAMP","Timestamp"},
              {"KRGMCDEG4.MCD4DIAGID","Error\nID"},
              {"KRGMCDEG4.DSNAME","Data Set\nName"},
              {"KRGMCDEG4.MCD4HVOL","HSM Volser"},
              {"KRGMCDEG4.MCD4CATLG","Catalog\nData Set Name"},
              {"KRGMCDEG4.MCD4CREATE","Create\nDate"}
            };
    }
    
    public java.lang.Object[][] _oM14()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGMCDEG5.OBJECT","KRG MCDS ERROR GROUP5"},
              {"KRGMCDEG5.ORIGINNODE","Node"},
              {"KRGMCDEG5.TIMESTAMP","Timestamp"},
              {"KRGMCDEG5.MCD5DIAGID","Error\nID"},
              {"KRGMCDEG5.VOLSER","Volser"},
              {"KRGMCDEG5.MCD5TAPET","HSM Tape\nType"},
              {"KRGMCDEG5.MCD5BCNT","Valid\nBlocks"},
              {"KRGMCDEG5.MCD5BTCNT","Block\nCount"},
              {"KRGMCDEG5.MCD5DTUPD","TTOC/Update Date"},
              {"KRGMCDEG5.MCD5DTCRE","TTOC/Create Date"}
            };
    }
    
    public java.lang.Object[][] _oM15()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGMCDEG6.OBJECT","KRG MCDS ERROR GROUP6"},
              {"KRGMCDEG6.ORIGINNODE","Node"},
              {"KRGMCDEG6.TIMESTAMP","Timestamp"},
              {"KRGMCDEG6.MCD6DIAGID","Error\nID"},
              {"KRGMCDEG6.MCD6MIGVOL","Migrate\nVolser"},
              {"KRGMCDEG6.MCD6TAPET","HSM Tape\nType"},
              {"KRGMCDEG6.MCD6TTXT","TTOC Extension\nNumber"},
              {"KRGMCDEG6.MCD6DSFLG","Data Set Name\nFlag"},
              {"KRGMCDEG6.MCD6DSPTCH","Data Set Patch\nValid Flag"},
              {"KRGMCDEG6.MCD6DSOFF","TTOC Data Set\nOffset"},
              {"KRGMCDEG6.MCD6FGOFF","TTOC Flag\nOffset"},
              {"KRGMCDEG6.MCD6ANAME","Alias\nName"},
              {"KRGMCDEG6.MCD6TNAME","True\nName"}
            };
    }
    
    public java.lang.Object[][] _oM16()
    {
        // Same column layout and labels as _oM10, under a KRGMCDEG7 prefix with MCD7 column names.
        return
           new Object[][]
            {
              {"TABLE.KRGMCDEG7.OBJECT","KRG MCDS ERROR GROUP7"},
              {"KRGMCDEG7.ORIGINNODE","Node"},
              {"KRGMCDEG7.TIMESTAMP","Timestamp"},
              {"KRGMCDEG7.MCD7DIAGID","Error\nID"},
              {"KRGMCDEG7.DSNAME","Data Set\nName"},
              {"KRGMCDEG7.MCD7HDSN","HSM Internal\nData Set Name"},
              {"KRGMCDEG7.MCD7HVOL","HSM Volser"},
              {"KRGMCDEG7.MCD7VSAM","VSAM\nFlag"},
              {"KRGMCDEG7.MCD7VSAM.ENUM.0","Non-VSAM"},
              {"KRGMCDEG7.MCD7VSAM.ENUM.1","VSAM"},
              {"KRGMCDEG7.MCD7HLVL","HSM Level"},
              {"KRGMCDEG7.MCD7CATVOL","Cataloged\nVolser"},
              {"KRGMCDEG7.MCD7CATLG","Catalog\nData Set Name"}
            };
    }
    
    public java.lang.Object[][] _oM17()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGBCDEG1.OBJECT","KRG BCDS ERROR GROUP1"},
              {"KRGBCDEG1.ORIGINNODE","Node"},
              {"KRGBCDEG1.TIMESTAMP","Timestamp"},
              {"KRGBCDEG1.BCD1DIAGID","Error\nID"},
              {"KRGBCDEG1.DSNAME","Data Set\nName"},
              {"KRGBCDEG1.BCD1HDSN","HSM Internal\nData Set Name"},
              {"KRGBCDEG1.BCD1BKDATE","Backup\nDate"},
              {"KRGBCDEG1.BCD1VSAM","VSAM\nFlag"},
              {"KRGBCDEG1.BCD1VSAM.ENUM.0","Non-VSAM"},
              {"KRGBCDEG1.BCD1VSAM.ENUM.1","VSAM"},
              {"KRGBCDEG1.BCD1BKVERS","Backup\nVersion"},
              {"KRGBCDEG1.VOLSER","Volser"}
            };
    }
    
    public java.lang.Object[][] _oM18()
    {
        // Two columns here carry value labels, the VSAM flag and Tape/DASD, each with its own
        // ENUM.0/ENUM.1 pair keyed under its own column.
        return
           new Object[][]
            {
              {"TABLE.KRGBCDEG2.OBJECT","KRG BCDS ERROR GROUP2"},
              {"KRGBCDEG2.ORIGINNODE","Node"},
              {"KRGBCDEG2.TIMESTAMP","Timestamp"},
              {"KRGBCDEG2.BCD2DIAGID","Error\nID"},
              {"KRGBCDEG2.DSNAME","Data Set\nName"},
              {"KRGBCDEG2.BCD2HDSN","HSM Internal\nData Set Name"},
              {"KRGBCDEG2.VOLSER","Volser"},
              {"KRGBCDEG2.BCD2BKDATE","Backup\nDate"},
              {"KRGBCDEG2.BCD2VSAM","VSAM\nFlag"},
              {"KRGBCDEG2.BCD2VSAM.ENUM.0","Non-VSAM"},
              {"KRGBCDEG2.BCD2VSAM.ENUM.1","VSAM"},
              {"KRGBCDEG2.BCD2TP","Tape/DASD"},
              {"KRGBCDEG2.BCD2TP.ENUM.0","Tape"},
              {"KRGBCDEG2.BCD2TP.ENUM.1","DASD"},
              {"KRGBCDEG2.BCD2BKVERS","Backup\nVersion"},
              {"KRGBCDEG2.BCD2BKGEN","Backup\nGeneration"},
              {"KRGBCDEG2.BCD2TAPET","HSM Tape\nType"},
              {"KRGBCDEG2.BCD2TTXT","TTOC Extension\nNumber"},
              {"KRGBCDEG2.BCD2PRIVOL","Primary\nVolser"}
            };
    }
    
    public java.lang.Object[][] _oM19()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGBCDEG3.OBJECT","KRG BCDS ERROR GROUP3"},
              {"KRGBCDEG3.ORIGINNODE","Node"},
              {"KRGBCDEG3.TIMESTAMP","Timestamp"},
              {"KRGBCDEG3.BCD3DIAGID","Error\nID"},
              {"KRGBCDEG3.DSNAME","Data Set\nName"},
              {"KRGBCDEG3.BCD3HDSN","HSM Internal\nData Set Name"},
              {"KRGBCDEG3.VOLSER","Volser"},
              {"KRGBCDEG3.BCD3BKDATE","Backup\nDate"},
              {"KRGBCDEG3.BCD3VSAM","VSAM\nFlag"},
              {"KRGBCDEG3.BCD3VSAM.ENUM.0","Non-VSAM"},
              {"KRGBCDEG3.BCD3VSAM.ENUM.1","VSAM"},
              {"KRGBCDEG3.BCD3TP","Tape/DASD"},
              {"KRGBCDEG3.BCD3TP.ENUM.0","Tape"},
              {"KRGBCDEG3.BCD3TP.ENUM.1","DASD"},
              {"KRGBCDEG3.BCD3VTOCER","VTOC\nError"}
            };
    }
    
    public java.lang.Object[][] _oM20()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGBCDEG4.OBJECT","KRG BCDS ERROR GROUP4"},
              {"KRGBCDEG4.ORIGINNODE","Node"},
              {"KRGBCDEG4.TIMESTAMP","Timestamp"},
              {"KRGBCDEG4.BCD4DIAGID","Error\nID"},
              {"KRGBCDEG4.DSNAME","Data Set\nName"},
              {"KRGBCDEG4.BCD4HDSN","HSM Internal\nData Set Name"},
              {"KRGBCDEG4.VOLSER","Volser"},
              {"KRGBCDEG4.BCD4BKDATE","Backup\nDate"},
              {"KRGBCDEG4.BCD4VSAM","VSAM\nFlag"},
              {"KRGBCDEG4.BCD4VSAM.ENUM.0","Non-VSAM"},
              {"KRGBCDEG4.BCD4VSAM.ENUM.1","VSAM"},
              {"KRGBCDEG4.BCD4TP","Tape/DASD"},
              {"KRGBCDEG4.BCD4TP.ENUM.0","Tape"},
              {"KRGBCDEG4.BCD4TP.ENUM.1","DASD"},
              {"KRGBCDEG4.BCD4BKVERS","Backup\nVersion"},
              {"KRGBCDEG4.BCD4BKOWN","Backup\nOwner"}
            };
    }
    
    public java.lang.Object[][] _oM21()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGBCDEG5.OBJECT","KRG BCDS ERROR GROUP5"},
              {"KRGBCDEG5.ORIGINNODE","Node"},
              {"KRGBCDEG5.TIMESTAMP","Timestamp"},
              {"KRGBCDEG5.BCD5DIAGID","Error\nID"},
              {"KRGBCDEG5.VOLSER","Volser"},
              {"KRGBCDEG5.BCD5TAPET","HSM Tape\nType"},
              {"KRGBCDEG5.BCD5DSNNUM","Tape Reference\nCount"}
            };
    }
    
    public java.lang.Object[][] _oM22()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGBCDEG6.OBJECT","KRG BCDS ERROR GROUP6"},
              {"KRGBCDEG6.ORIGINNODE","Node"},
              {"KRGBCDEG6.TIMESTAMP","Timestamp"},
              {"KRGBCDEG6.BCD6DIAGID","Error\nID"},
              {"KRGBCDEG6.VOLSER","Volser"},
              {"KRGBCDEG6.BCD6TAPET","HSM Tape\nType"},
              {"KRGBCDEG6.BCD6BCNT","Valid\nBlocks"},
              {"KRGBCDEG6.BCD6BTCNT","Block\nCount"},
              {"KRGBCDEG6.BCD6DTUPD","TTOC/Update Date"},
              {"KRGBCDEG6.BCD6DTCRE","TTOC/Create Date"}
            };
    }
    
    public java.lang.Object[][] _oM23()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGBCDEG7.OBJECT","KRG BCDS ERROR GROUP7"},
              {"KRGBCDEG7.ORIGINNODE","Node"},
              {"KRGBCDEG7.TIMESTAMP","Timestamp"},
              {"KRGBCDEG7.BCD7DIAGID","Error\nID"},
              {"KRGBCDEG7.BCD7MIGVOL","Migrate\nVolser"},
              {"KRGBCDEG7.BCD7TAPET","HSM Tape\nType"},
              {"KRGBCDEG7.BCD7TTXT","TTOC Extension\nNumber"},
              {"KRGBCDEG7.BCD7DSFLG","Data Set Name\nFlag"},
              {"KRGBCDEG7.BCD7DSPTCH","Data set Patch\nValid Flag"},
              {"KRGBCDEG7.BCD7DSOFF","TTOC Data Set\nOffset"},
              {"KRGBCDEG7.BCD7FGOFF","TTOC Flag\nOffset"},
              {"KRGBCDEG7.BCD7ANAME","Alias\nName"},
              {"KRGBCDEG7.BCD7TNAME","True\nName"}
            };
    }
    
    public java.lang.Object[][] _oM24()
    {
        // Two pairs of columns share the labels "Volume\nType" and "Status"; they stay separate
        // entries because their keys end in 1 and 2.
        return
           new Object[][]
            {
              {"TABLE.KRGBCDEG8.OBJECT","KRG BCDS ERROR GROUP8"},
              {"KRGBCDEG8.ORIGINNODE","Node"},
              {"KRGBCDEG8.TIMESTAMP","Timestamp"},
              {"KRGBCDEG8.BCD8DIAGID","Error\nID"},
              {"KRGBCDEG8.BCD8VOL1","Duplicate\nVolser"},
              {"KRGBCDEG8.BCD8TYPE1","Volume\nType"},
              {"KRGBCDEG8.BCD8STAT1","Status"},
              {"KRGBCDEG8.BCD8VOL2","Conflicting\nVolser"},
              {"KRGBCDEG8.BCD8TYPE2","Volume\nType"},
              {"KRGBCDEG8.BCD8STAT2","Status"}
            };
    }
    
    public java.lang.Object[][] _oM25()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGOCDEG1.OBJECT","KRG OCDS ERROR GROUP1"},
              {"KRGOCDEG1.ORIGINNODE","Node"},
              {"KRGOCDEG1.TIMESTAMP","Timestamp"},
              {"KRGOCDEG1.OCD1DIAGID","Error\nID"},
              {"KRGOCDEG1.VOLSER","Volser"},
              {"KRGOCDEG1.OCD1TAPET","HSM Tape\nType"},
              {"KRGOCDEG1.OCD1CRDATE","Create\nDate"},
              {"KRGOCDEG1.OCD1PVOL","Previous Volume\nin OCDS"},
              {"KRGOCDEG1.OCD1CPVOL","Correct\nPrevious Volume"},
              {"KRGOCDEG1.DSNAME","First\nData Set"}
            };
    }
    
    public java.lang.Object[][] _oM26()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGOCDEG2.OBJECT","KRG OCDS ERROR GROUP2"},
              {"KRGOCDEG2.ORIGINNODE","Node"},
              {"KRGOCDEG2.TIMESTAMP","Timestamp"},
              {"KRGOCDEG2.OCD2DIAGID","Error\nID"},
              {"KRGOCDEG2.VOLSER","Volser"},
              {"KRGOCDEG2.OCD2TAPET","HSM Tape\nType"},
              {"KRGOCDEG2.OCD2CRDATE","Create\nDate"},
              {"KRGOCDEG2.OCD2SVOL","Successor Volume\nin OCDS"},
              {"KRGOCDEG2.OCD2CSVOL","Correct\nSuccessor Volume"},
              {"KRGOCDEG2.OCD2LDSN","Last\nData Set"}
            };
    }
    
    public java.lang.Object[][] _oM27()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGOCDEG3.OBJECT","KRG OCDS ERROR GROUP3"},
              {"KRGOCDEG3.ORIGINNODE","Node"},
              {"KRGOCDEG3.TIMESTAMP","Timestamp"},
              {"KRGOCDEG3.OCD3DIAGID","Error\nID"},
              {"KRGOCDEG3.VOLSER","Volser"},
              {"KRGOCDEG3.OCD3TAPET","HSM Tape\nType"},
              {"KRGOCDEG3.OCD3CRDATE","Create\nDate"},
              {"KRGOCDEG3.OCD3EXPSEQ","Expected\nSequence Number"},
              {"KRGOCDEG3.OCD3ENCSEQ","Encountered\nSequence Number"}
            };
    }
    
    public java.lang.Object[][] _oM28()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGOCDEG4.OBJECT","KRG OCDS ERROR GROUP4"},
              {"KRGOCDEG4.ORIGINNODE","Node"},
              {"KRGOCDEG4.TIMESTAMP","Timestamp"},
              {"KRGOCDEG4.OCD4DIAGID","Error\nID"},
              {"KRGOCDEG4.VOLSER","Volser"},
              {"KRGOCDEG4.OCD4TAPET","HSM Tape\nType"},
              {"KRGOCDEG4.OCD4CRDATE","Create\nDate"},
              {"KRGOCDEG4.OCD4EXPEXT","Expected\nExtention Number"},
              {"KRGOCDEG4.OCD4ENCEXT","Encountered\nExtention Number"}
            };
    }
    
    public java.lang.Object[][] _oM29()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGOCDEG5.OBJECT","KRG OCDS ERROR GROUP5"},
              {"KRGOCDEG5.ORIGINNODE","Node"},
              {"KRGOCDEG5.TIMESTAMP","Timestamp"},
              {"KRGOCDEG5.OCD5DIAGID","Error\nID"},
              {"KRGOCDEG5.VOLSER","Volser"},
              {"KRGOCDEG5.OCD5TAPET","HSM Tape\nType"},
              {"KRGOCDEG5.OCD5CRDATE","Create\nDate"},
              {"KRGOCDEG5.OCD5EXPBLK","Expected\nBlock Count"},
              {"KRGOCDEG5.OCD5ENCBLK","Encountered\nBlock Count"}
            };
    }
    
    public java.lang.Object[][] _oM30()
    {
        return
           new Object[][]
            {
              {"TABLE.KRGTPDEG1.OBJECT","KRG HSMTAPE ERROR GROUP1"},
              {"KRGTPDEG1.ORIGINNODE","Node"},
              {"KRGTPDEG1.TIMESTAMP","Timestamp"},
              {"KRGTPDEG1.TPD1DIAGID","Error\nID"},
              {"KRGTPDEG1.VOLSER","Volser"},
              {"KRGTPDEG1.TPD1TAPET","HSM Tape\nType"},
              {"KRGTPDEG1.TPD1DSNNUM","Data Set\nCount"}
            };
    }
    
    public java.lang.Object[][] _oM31()
    {
        // This is the last table method. Adding a table means adding another method with the _oM
        // prefix, no parameters and an Object[][] result, which loadMap picks up by name with no
        // other registration.
        return
           new Object[][]
            {
              {"TABLE.KRGTPDEG2.OBJECT","KRG HSMTAPE ERROR GROUP2"},
              {"KRGTPDEG2.ORIGINNODE","Node"},
              {"KRGTPDEG2.TIMESTAMP","Timestamp"},
              {"KRGTPDEG2.TPD2DIAGID","Error\nID"},
              {"KRGTPDEG2.VOLSER","Volser"},
              {"KRGTPDEG2.TPD2TAPET","HSM Tape\nType"},
              {"KRGTPDEG2.TPD2DSNNUM","Data Set\nCount"},
              {"KRGTPDEG2.TPD2EXPIRE","Expire\nDate"},
              {"KRGTPDEG2.DSNAME","Tape\nData Set Name"},
              {"KRGTPDEG2.TPD2CRJOB","Create\nJob Name"}
            };
    }
    
    // Bundle definitions stop
    
    /*
     * Returns the bundle
     */
    public final static synchronized candle.kjr.resource.Bundle getBundle()
    {
        // The check runs inside a static synchronized method, so two threads calling at first use
        // cannot both see null and build two Bundles.
        if (bundle == null)
        {
            // The locale is read once, when the Bundle is built; later calls return this same
            // object whatever the current locale is then.
            bundle = new candle.kjr.resource.Bundle(BUNDLE_ID, BUNDLE_NAME, candle.kjr.resource.BundleManager.getCurrentLocale());
            // Registration happens only on the call that creates the Bundle, so each manager
            // receives it once.
            candle.kjr.resource.BundleManager.addBundle(bundle);
            candle.kjr.util.SingletonManager.add(bundle);
        }
        
        // Every call after the first returns this same instance.
        return bundle;
    }
    
    static
    {
        // Static initializers run in textual order, so this block runs before the map initializer
        // at the end of the class; neither depends on the other.
        BUNDLE_ID = "dockrg";
        // Matches this class's own package and name.
        BUNDLE_NAME = "candle.krg.resources.DocKrgBundle";
        version = new candle.kjr.util.IntegerVersion(100);
    }
    
    public java.lang.Object getVersion()
    {
        // Delegates to the shared IntegerVersion, which decides what is returned.
        return version.getVersion();
    }
    
    public int compareVersion(java.lang.Object version)
    {
        // The parameter named version hides the static field, so this.version is needed to reach
        // the field; Java resolves a static field through this, and the argument is passed on
        // unchanged for the IntegerVersion to compare.
        return this.version.compareVersion(version);
    }
    
    public java.util.Enumeration getKeys()
    {
        // Loads on demand. The map is static, so whichever of getKeys or handleGetObject runs
        // first fills it for every instance; holding the map's lock makes any other caller wait
        // until that fill is done.
        synchronized (map)
        {
            // An empty map is the only sign that loading has not happened; there is no separate
            // flag.
            if (map.isEmpty())
                loadMap();
        }
            
        return
        new java.util.Enumeration()
        {
            // The iterator is created when the enumeration object is built, right after loading,
            // and walks the map's live key set. Keys therefore come back in HashMap order rather
            // than in the order the _oM methods list them, and only keys in this map are listed.
            private java.util.Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() { return mi.hasNext(); }
            public java.lang.Object nextElement() { return mi.next(); }
        };
    }
    
    public java.lang.Object handleGetObject(java.lang.String key)
    {
        // ResourceBundle.handleGetObject is specified to throw NullPointerException for a null
        // key; checking first keeps a null key from reaching the map lookup.
        if(key == null)
            throw new NullPointerException();
            
        // Same lazy load as in getKeys, under the same lock, so whichever method runs first fills
        // the map once.
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }
            
        // Matching is exact and case-sensitive. An unknown key gives null, and
        // ResourceBundle.getObject then tries a parent bundle and throws MissingResourceException
        // if none supplies the key.
        return map.get(key);
    }
    
    private void loadMap()
    {
        // getClass() gives the runtime class, and getDeclaredMethods lists only the methods
        // declared in that class, in no guaranteed order; inherited methods are not included.
        java.lang.reflect.Method methods[] = getClass().getDeclaredMethods();
        
        try
        {
            for (int i=0; i < methods.length; i++)
            {
                java.lang.reflect.Method m = methods[i];
                
                // Selection is by name prefix alone, so every method named this way is invoked;
                // keep the prefix for table methods and avoid it for anything else.
                if (m.getName().startsWith("_oM"))
                {
                    // A null argument array counts as no arguments for a parameterless method. The
                    // result is cast to Object[][], so a method returning another type throws
                    // ClassCastException here.
                    java.lang.Object keys[][] = (java.lang.Object [][])m.invoke(this,null);
                    
                    // Each row contributes the key keys[j][0], cast to String, and the value
                    // keys[j][1]. A repeated key keeps the value put last, and since method order
                    // is not fixed, which method wins would not be fixed either; the current keys
                    // all carry distinct table prefixes.
                    for (int j=0; j < keys.length; j++)
                        map.put((java.lang.String)keys[j][0],keys[j][1]);
                }
            }
        }
        
        catch (java.lang.Exception e)
        {
            // Any exception from invoke, a cast or a short row ends the whole loop here. Rows
            // already put stay in the map and later methods add nothing; because the map is then
            // non-empty, the lazy-load checks do not call loadMap again.
            e.printStackTrace();
        }
    }
    
    /**
     * Static, so one map serves every instance and the lock in getKeys and handleGetObject is
     * shared by all of them. It is initialized during class initialization, before any instance
     * method can run, so it is never null there. HashMap rounds the capacity of 43 up to 64
     * buckets and resizes past 48 entries at the default 0.75 load factor; _oM1 through _oM7 alone
     * hold 49 rows, so loading grows the table.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);
  }
