/*
 * Declares a COM interface for a read-only list of music-on-hold codecs, sortable by a field name
 * and positioned by Find with an Enum value.
 */
package dblx;

									// VTABLE FOR Interface IMOHCodecListX
public interface IMOHCodecListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xbbfb78ae, (short)0xfb17, (short)0x4425, (byte)0xb5, (byte)0x3a, (byte)0xc6, (byte)0xd1, (byte)0x2a, (byte)0x33, (byte)0xbd, (byte)0x56);
	public int getEnum();
	public int getIsEOF();
	public void SortBy(String Field);
	public void MoveNext();
	public void MoveFirst();
	public int getCount();
	public void Find(int Enum);
	public String getText();


}
