/*
 * Precedence codes from 0 to 5 without gaps. PATTERN_PRECEDENCE_DEFAULT is the last value, 5, not
 * 0, so a zero-initialised short reads as PATTERN_PRECEDENCE_FLASH_OVERRIDE.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0045 extends com.ms.wfc.core.Enum
{
    public final static short PATTERN_PRECEDENCE_FLASH_OVERRIDE = 0;
    public final static short PATTERN_PRECEDENCE_FLASH = 1;
    public final static short PATTERN_PRECEDENCE_IMMEDIATE = 2;
    public final static short PATTERN_PRECEDENCE_PRIORITY = 3;
    public final static short PATTERN_PRECEDENCE_ROUTINE = 4;
    public final static short PATTERN_PRECEDENCE_DEFAULT = 5;
}
