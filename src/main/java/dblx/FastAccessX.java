/*
 * Java wrapper for a generic COM table reader. It selects rows with SelectAll, SelectByID or
 * SelectCustom, reads fields by name through typed getters, and moves forward with MoveNext until
 * getIsEOF.
 */
package dblx;

import com.ms.com._Guid;

public class FastAccessX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IFastAccessX
{

	public native void SelectAll();

	public native void SelectCustom(java.lang.String sql);

	public native java.lang.String getString(java.lang.String fieldName);

	public native int getIsEOF();

	/**
	 * SetTableName is the only member that takes a table name, while SelectAll and SelectByID take
	 * none, so the table they read from is not part of their own arguments.
	 */
	public native void SetTableName(java.lang.String tableName);

	public native void SelectByID(java.lang.String id);

	public native int getLong(java.lang.String fieldName);

	public native void MoveNext();

	public native java.lang.String getGuid(java.lang.String fieldName);

	public native java.lang.String getText(java.lang.String fieldName);

	public static final _Guid clsid = new _Guid(0x85313b9b,(short)0x97a5,(short)0x4191,(byte)0xa2,(byte)0xae,(byte)0x3a,(byte)0xf8,(byte)0xc8,(byte)0x78,(byte)0x15,(byte)0x30);


}
