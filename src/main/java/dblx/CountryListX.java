/*
 * Declares a native COM wrapper over int-and-text entries that, unlike ClassListX, also exposes a
 * directory name for the current entry.
 */
package dblx;

public class CountryListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.ICountryListX {
	public native int getEnum();

	public native int getIsEOF();

	public native void SortBy(String EnumName);

	/**
	 * The one getter ClassListX and ClockReferenceListX lack; it has no setter.
	 */
	public native String getDirectoryName();

	public native void MoveNext();

	public native void MoveFirst();

	public native int getCount();

	public native void Find(int in_iEnum);

	public native String getText();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xed329c09,
			(short) 0x4e8c, (short) 0x11d3, (byte) 0x0a3, (byte) 0x0db,
			(byte) 0x000, (byte) 0x060, (byte) 0x0b0, (byte) 0x0fb,
			(byte) 0x02c, (byte) 0x0e3);
}
