/*
 * Declares a read-only COM enum list of params with sorting by column name, forward stepping, Find
 * by index, a count, and the current entry's enum and text.
 */
package dblx;

public interface IParamListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xE396BDD5,(short)0x339F,(short)0x11D3,(byte)0xB5,(byte)0x23,(byte)0x00,(byte)0x08,(byte)0xC7,(byte)0xC6,(byte)0xA4,(byte)0xC6);
	public int getEnum ();
	public int getIsEOF ();
	public void SortBy (String sortColumn);
	public void MoveNext ();
	public void MoveFirst ();
	public int getCount ();
	public void Find (int index);
	public String getText ();
}
