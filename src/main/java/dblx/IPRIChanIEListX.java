/*
 * Declares a read-only COM enum list of PRIChanIE values with sorting by column name, forward
 * stepping, Find by index, a count, and the current entry's int enum and text.
 */
package dblx;

public interface IPRIChanIEListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xDEB7CDEB,(short)0x4B36,(short)0x11D3,(byte)0xA3,(byte)0xDB,(byte)0x00,(byte)0x60,(byte)0xB0,(byte)0xFB,(byte)0x2C,(byte)0xE3);
	public int getEnum ();
	public int getIsEOF ();
	public void SortBy (String sortColumn);
	public void MoveNext ();
	public void MoveFirst ();
	public int getCount ();
	public void Find (int index);
	public String getText ();
}
