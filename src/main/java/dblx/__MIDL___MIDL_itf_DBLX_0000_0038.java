/*
 * Codes numbered 0 to 6 with no gaps, so any raw short from 0 to 6 matches exactly one constant
 * and any other value matches none.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0038 extends com.ms.wfc.core.Enum
{
    public final static short ALARM_SEVERITY_EVENT_VIEWER = 0;
    public final static short ALARM_SEVERITY_SYSLOG = 1;
    public final static short ALARM_SEVERITY_SERVICEABILITY = 2;
    public final static short ALARM_SEVERITY_SDI = 3;
    public final static short ALARM_SEVERITY_SDL = 4;
    public final static short ALARM_SEVERITY_SNMP = 5;
    public final static short ALARM_SEVERITY_SNMP_TRAP = 6;
}
