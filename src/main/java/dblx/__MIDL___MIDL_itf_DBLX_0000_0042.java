/*
 * Operator codes from 0 to 3 without gaps, so a zero-initialised short reads as
 * OPERATOR_NOT_SELECTED.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0042 extends com.ms.wfc.core.Enum
{
    public final static short OPERATOR_NOT_SELECTED = 0;
    public final static short OPERATOR_EXISTS = 1;
    public final static short OPERATOR_DOES_NOT_EXIST = 2;
    public final static short OPERATOR_EQUALS = 3;
}
