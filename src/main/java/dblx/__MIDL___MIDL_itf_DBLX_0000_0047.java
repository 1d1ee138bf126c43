/*
 * Access levels from 0 to 2, running from no access through read-only to full, so a
 * zero-initialised short means no access.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0047 extends com.ms.wfc.core.Enum
{
    public final static short PERMISSION_NO_ACCESS = 0;
    public final static short PERMISSION_READ_ONLY = 1;
    public final static short PERMISSION_FULL_ACCESS = 2;
}
