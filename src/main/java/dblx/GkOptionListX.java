package dblx;

import com.ms.com._Guid;

/**
 * Lookup list of gatekeeper options; Find positions the cursor by code.
 */
public class GkOptionListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IGkOptionListX
{

	public native void Find(int code);

	public native int getCount();

	public native void MoveFirst();

	public native void MoveNext();

	public native void SortBy(java.lang.String property);

	public native int getIsEOF();

	public native java.lang.String getText();

	public native int getEnum();

	public static final _Guid clsid = new _Guid(0xdeb7cddc,(short)0x4b36,(short)0x11d3,(byte)0xa3,(byte)0xdb,(byte)0x00,(byte)0x60,(byte)0xb0,(byte)0xfb,(byte)0x2c,(byte)0xe3);


}
