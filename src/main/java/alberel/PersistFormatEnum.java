/*
 * Short codes that pick a save format, the kind of value that Recordset.Save takes in its
 * persistFormat int.
 */
package alberel;

public class PersistFormatEnum extends com.ms.wfc.core.Enum
{
    public static final short adPersistADTG = (short)0x0000;
    public static final short adPersistXML = (short)0x0001;
}
