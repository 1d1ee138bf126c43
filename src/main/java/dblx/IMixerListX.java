/*
 * Declares a read-only COM list of mixer entries that can be sorted by a named column, stepped
 * forward and positioned by index with Find; each entry is read as an int enum value and display
 * text.
 */
package dblx;

public interface IMixerListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xDEB7CDDD,(short)0x4B36,(short)0x11D3,(byte)0xA3,(byte)0xDB,(byte)0x00,(byte)0x60,(byte)0xB0,(byte)0xFB,(byte)0x2C,(byte)0xE3);
	public int getEnum ();
	public int getIsEOF ();
	public void SortBy (String sortColumn);
	public void MoveNext ();
	public void MoveFirst ();
	public int getCount ();
	public void Find (int index);
	public String getText ();
}
