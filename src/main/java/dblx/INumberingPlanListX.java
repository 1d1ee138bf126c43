/*
 * Declares a read-only COM enum list of numbering plans with sorting by column name, forward
 * stepping, Find by index, a count, and the current entry's int enum and text.
 */
package dblx;

public interface INumberingPlanListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xF946BB57,(short)0xA1A2,(short)0x11D3,(byte)0xBD,(byte)0xF7,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0xEA,(byte)0xD1);
	public int getEnum ();
	public int getIsEOF ();
	public void SortBy (String sortColumn);
	public void MoveNext ();
	public void MoveFirst ();
	public int getCount ();
	public void Find (int index);
	public String getText ();
}
