/*
 * Declares, for Java, a native COM list whose only select call, SelectAllFromTable, takes a table
 * name and three column names. Values are read through getIntegerKey, getStringKey and getDesc,
 * and MoveNext is its only move call.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class Related2ColumnListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRelated2ColumnListX 
{
	public native int getIsEOF();
	public native String getDesc();
	public native int getIntegerKey();
	public native String getStringKey();
	public native void MoveNext();
	public native void SelectAllFromTable(String aTableName, String aIntegerName, String aStringKeyName, String aDescName);
	public static final _Guid clsid = new _Guid(
			0xb1132426, (short)0x8c94, (short)0x4dd0, (byte)0xb8, (byte)0xc9,
			(byte)0xbe, (byte)0x43, (byte)0x93, (byte)0xfc, (byte)0xd4, (byte)0x22);
}
