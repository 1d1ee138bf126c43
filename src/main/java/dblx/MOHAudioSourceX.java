package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for one MOH audio source record; all methods are native.
 */
public class MOHAudioSourceX implements IUnknown, NoAutoScripting, IMOHAudioSourceX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0xE39BC497, (short)0xB0EC, (short)0x42A5, (byte) 0x88, (byte) 0x81,
		(byte) 0xB2, (byte) 0xC8, (byte) 0x2A, (byte) 0x48, (byte) 0xEE, (byte) 0x7E );

	public native String  getID();        // Get Property ID
	public native void Update();
	/**
	 * Takes a file timestamp split into low and high 32-bit ints, the same split stored in Low and
	 * HighSourceFileDateTime.
	 */
	public native String  ConvertFileDateTimeToString(int lowdatetime, int highdatetime);
	public native int  getRepeat();        // Get Property Repeat
	public native void setRepeat(int newVal);        // Set Property Repeat
	public native String  getSourceFile();        // Get Property SourceFile
	public native void setSourceFile(String newVal);        // Set Property SourceFile
	public native int  getHighSourceFileDateTime();        // Get Property HighSourceFileDateTime
	public native void setHighSourceFileDateTime(int newVal);        // Set Property HighSourceFileDateTime
	public native void SelectByID(String ID);
	public native int  getLowSourceFileDateTime();        // Get Property LowSourceFileDateTime
	public native void setLowSourceFileDateTime(int newVal);        // Set Property LowSourceFileDateTime
	public native void Clear();
	public native int  getSourceID();        // Get Property SourceID
	public native void setSourceID(int newVal);        // Set Property SourceID
	public native String  getName();        // Get Property Name
	public native void setName(String newVal);        // Set Property Name
	public native int  getMulticast();        // Get Property Multicast
	public native void setMulticast(int newVal);        // Set Property Multicast
}
