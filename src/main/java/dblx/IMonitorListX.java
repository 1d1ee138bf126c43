/*
 * Declares a read-only COM enum list for monitors with the shared sort, step and Find cursor. For
 * the current entry it gives int status, display, display-server-name and alarm-severity values
 * alongside the enum and text.
 */
package dblx;

public interface IMonitorListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x5763A34D,(short)0xB105,(short)0x11D4,(byte)0xA4,(byte)0x8B,(byte)0x00,(byte)0x60,(byte)0xB0,(byte)0xFB,(byte)0x2C,(byte)0xE3);
	public int getMonitorStatus ();
	public int getDisplay ();
	public int getEnum ();
	public int getIsEOF ();
	public void SortBy (String sortColumn);
	public void MoveNext ();
	public int getDisplayServerName ();
	public void MoveFirst ();
	public int getCount ();
	public void Find (int index);
	public int getAlarmSeverity ();
	public String getText ();
}
