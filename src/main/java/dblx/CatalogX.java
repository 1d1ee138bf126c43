/*
 * Declares a native COM wrapper for one catalog item; getID has no setter, while name and content
 * are read and written through matching get and set pairs.
 */
package dblx;

public class CatalogX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.ICatalogX {
	public native String getID();

	public native void Update();

	public native String getContent();

	public native void setContent(String _content);

	public native void SelectByID(String _ID);

	public native void Clear();

	public native String getName();

	public native void setName(String _name);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x50db3b6f, (short) 0x9df0, (short) 0x11d4, (byte) 0x0a4, (byte) 0x07d, (byte) 0x000, (byte) 0x060,
			(byte) 0x0b0, (byte) 0x0fb, (byte) 0x02c, (byte) 0x0e3);
}
