package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class QSIGConnectedPBXListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IQSIGConnectedPBXListX 
{
	public native int getEnum();
	public native int getIsEOF();
	public native String getText();
	public native int getCount();
	public native void MoveFirst();
	public native void MoveNext();
	/**
	 * The class id must match the registered COM class for the wrapper to bind.
	 */
	public static final _Guid clsid = new _Guid(
			-1065074498, (short)-15670, (short)16903, (byte)-66,
			(byte)40, (byte)-124, (byte)-53, (byte)-108,
			(byte)42, (byte)7, (byte)-30);
}
