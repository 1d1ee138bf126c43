/*
 * A single string format code, with value 2, usable as a GetString format argument.
 */
package alberel;

public class StringFormatEnum extends com.ms.wfc.core.Enum
{
    public static final short adClipString = (short)0x0002;
}
