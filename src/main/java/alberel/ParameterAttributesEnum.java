/*
 * Parameter attribute flags, each a distinct bit, so they combine with OR; for example, signed
 * plus nullable gives 0x0010 | 0x0040 = 0x0050.
 */
package alberel;

public class ParameterAttributesEnum extends com.ms.wfc.core.Enum
{
    public static final short adParamSigned = (short)0x0010;
    public static final short adParamNullable = (short)0x0040;
    public static final short adParamLong = (short)0x0080;
}
