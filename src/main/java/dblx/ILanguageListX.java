/*
 * Declares a COM interface for a list of languages that a caller walks like a cursor: MoveFirst,
 * MoveNext, Find or FindByCode set the position, getIsEOF reports the end, and the getters read
 * the current entry.
 */
package dblx;

									// VTABLE FOR Interface ILanguageListX
public interface ILanguageListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x4dab84d5, (short)0x74a1, (short)0x47e9, (byte)0xbc, (byte)0x55, (byte)0x02, (byte)0x4b, (byte)0x4f, (byte)0x32, (byte)0xf8, (byte)0x25);
	public int getEnum();
	public int getIsEOF();
	/**
	 * No insert, update or delete is declared here; SortBy takes the column as a String.
	 */
	public void SortBy(String column);
	public int getIsInUse();
	public void MoveNext();
	public void MoveFirst();
	public int getCount();
	public void Find(int itemIndex);
	public String getCode();
	public void FindByCode(String code);
	public String getText();
	public String getNativeName();


}
