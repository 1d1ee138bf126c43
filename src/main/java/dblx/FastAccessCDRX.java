/*
 * Java wrapper for a COM row reader: SelectCustom takes an SQL string, and the current row's
 * fields are read by name through getString, getLong and getGuid. MoveNext advances the row and
 * getIsEOF reports the end.
 */
package dblx;

import com.ms.com._Guid;

public class FastAccessCDRX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IFastAccessCDRX
{

	public native void SelectCustom(java.lang.String sql);

	public native java.lang.String getString(java.lang.String fieldName);

	public native int getIsEOF();

	/**
	 * Field values come back typed by the getter you call: getLong returns a Java int, and getGuid
	 * returns its value as a string.
	 */
	public native int getLong(java.lang.String fieldName);

	public native void MoveNext();

	public native java.lang.String getGuid(java.lang.String fieldName);

	public static final _Guid clsid = new _Guid(0x30f67c9e,(short)0xc9c3,(short)0x4c1a,(byte)0x99,(byte)0x63,(byte)0x36,(byte)0xef,(byte)0x88,(byte)0x3c,(byte)0xa5,(byte)0x30);


}
