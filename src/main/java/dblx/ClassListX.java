/*
 * Declares a native COM wrapper over int-and-text entries: getEnum and getText read the current
 * entry, while SortBy, Find and the Move calls change which entry that is.
 */
package dblx;

public class ClassListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IClassListX {
	public native int getEnum();

	public native int getIsEOF();

	public native void SortBy(String Field);

	public native void MoveNext();

	public native void MoveFirst();

	public native int getCount();

	/**
	 * Returns void, so any outcome of the lookup can only be read back through getEnum, getText or
	 * getIsEOF.
	 */
	public native void Find(int in_iEnum);

	public native String getText();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xdeb7cdce,
			(short) 0x4b36, (short) 0x11d3, (byte) 0x0a3, (byte) 0x0db,
			(byte) 0x000, (byte) 0x060, (byte) 0x0b0, (byte) 0x0fb,
			(byte) 0x02c, (byte) 0x0e3);
}
