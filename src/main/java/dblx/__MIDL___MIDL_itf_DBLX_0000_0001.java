/*
 * Alarm severity levels as short constants from 0 to 7, one apart, running from emergency at 0
 * down to debug at 7, so a smaller value names a more severe level.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0001 extends com.ms.wfc.core.Enum
{
	public static final short ALARM_SEVERITY_EMERGENCY = 0;
	public static final short ALARM_SEVERITY_ALERT = 1;
	public static final short ALARM_SEVERITY_CRITICAL = 2;
	public static final short ALARM_SEVERITY_ERROR = 3;
	public static final short ALARM_SEVERITY_WARNING = 4;
	public static final short ALARM_SEVERITY_NOTICE = 5;
	public static final short ALARM_SEVERITY_INFORMATIONAL = 6;
	public static final short ALARM_SEVERITY_DEBUG = 7;
}
