/*
 * Short codes for the direction of a parameter, with zero reserved for an unknown direction.
 */
package alberel;

public class ParameterDirectionEnum extends com.ms.wfc.core.Enum
{
    public static final short adParamUnknown = (short)0x0000;
    public static final short adParamInput = (short)0x0001;
    public static final short adParamOutput = (short)0x0002;
    /**
     * Holds both direction bits: adParamInput | adParamOutput = 0x0001 | 0x0002 = 0x0003.
     */
    public static final short adParamInputOutput = (short)0x0003;
    public static final short adParamReturnValue = (short)0x0004;
}
