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
	/**
	 * The table and column names are passed in as strings, so they must name real database
	 * objects.
	 */
	public native void SelectAllFromTable(String aTableName, String aIntegerName, String aStringKeyName, String aDescName);
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			-1324145626, (short)-29548, (short)19920, (byte)-72, (byte)-55,
			(byte)-66, (byte)67, (byte)-109, (byte)-4, (byte)-44, (byte)34);
}
