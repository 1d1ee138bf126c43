/*
 * Java wrapper for a COM list of features that walks forward with MoveFirst and MoveNext. Each
 * entry is read as getText, getEnum, getEnglishLabel and getTag.
 */
package dblx;

import com.ms.com._Guid;

public class FeatureListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IFeatureListX
{

	public native void Find(int code);

	public native int getCount();

	public native void MoveFirst();

	public native void MoveNext();

	public native void SortBy(java.lang.String property);

	public native int getIsEOF();

	public native java.lang.String getText();

	public native int getEnum();

	/**
	 * getEnglishLabel and getTag are the two per-entry strings beyond the getText and getEnum
	 * shared by the other lookup lists.
	 */
	public native java.lang.String getEnglishLabel();

	public native java.lang.String getTag();

	public static final _Guid clsid = new _Guid(0xdeb7cdd7,(short)0x4b36,(short)0x11d3,(byte)0xa3,(byte)0xdb,(byte)0x00,(byte)0x60,(byte)0xb0,(byte)0xfb,(byte)0x2c,(byte)0xe3);


}
