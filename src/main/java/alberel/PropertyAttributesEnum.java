/*
 * Short codes and flags describing how a property may be used.
 */
package alberel;

public class PropertyAttributesEnum extends com.ms.wfc.core.Enum
{
    /**
     * This value is zero, so masking with it always yields 0; it must be tested by equality, not
     * with &.
     */
    public static final short adPropNotSupported = (short)0x0000;
    public static final short adPropRequired = (short)0x0001;
    public static final short adPropOptional = (short)0x0002;
    /**
     * The read and write bits combine: 0x0200 | 0x0400 = 0x0600.
     */
    public static final short adPropRead = (short)0x0200;
    public static final short adPropWrite = (short)0x0400;
}
