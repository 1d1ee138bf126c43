/*
 * Special position codes, each a negative number once cast to short.
 */
package alberel;

public class PositionEnum extends com.ms.wfc.core.Enum
{
    /**
     * (short)0xffff is -1, 0xfffe is -2 and 0xfffd is -3, and widening to int keeps them negative.
     */
    public static final short adPosUnknown = (short)0xffff;
    public static final short adPosBOF = (short)0xfffe;
    public static final short adPosEOF = (short)0xfffd;
}
