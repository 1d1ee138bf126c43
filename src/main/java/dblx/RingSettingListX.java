package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class RingSettingListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRingSettingListX 
{
	public native int getEnum();
	public native int getIsEOF();
	public native String getText();
	public native int getCount();
	public native void Find(int Value);
	public native void MoveFirst();
	public native void MoveNext();
	public native void SortBy(String databaseconnectionname);
	/**
	 * The flag is returned as an int for the row under the cursor.
	 */
	public native int getIsLineCompatible();
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			1157129404, (short)25941, (short)17540, (byte)-103, (byte)-85,
			(byte)-119, (byte)-10, (byte)78, (byte)13, (byte)-69, (byte)114);
}
