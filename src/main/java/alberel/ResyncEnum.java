/*
 * Short codes selecting whether a resync takes underlying values or all values.
 */
package alberel;

public class ResyncEnum extends com.ms.wfc.core.Enum
{
    public static final short adResyncUnderlyingValues = (short)0x0001;
    public static final short adResyncAllValues = (short)0x0002;
}
