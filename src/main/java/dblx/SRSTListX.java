/*
 * Exposes a COM list of SRST records, selectable by ID, name, IP address or SRST option, with
 * navigation, insert, delete and update. Items come back as ISRSTX, which SRSTX implements.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SRSTListX implements IUnknown, NoAutoScripting, ISRSTListX {
	public native void SelectAll();
	/**
	 * SRSTX exposes three numbered address slots, and native code decides which of them this
	 * string is matched against.
	 */
	public native void SelectByIPAddress(String ipAddress);
	/**
	 * Takes the same int kind of value that SRSTX returns from getSRSTOption.
	 */
	public native void SelectBySRSTOption(int srstOption);
	public native int FindByID(String id);
	public native void Update();
	public native ISRSTX GetCurrentItem();
	public native ISRSTX Insert();
	public native int getIsEOF();
	public native void SelectByID(String id);
	public native void MoveLast();
	public native void MoveNext();
	public native int getIsBOF();
	public native void MovePrevious();
	public native void MoveFirst();
	public native void MoveTo(int index);
	public native void Delete();
	public native int getCount();
	public native void SelectByName(String name);
	/**
	 * COM class identifier for the SRST list.
	 */
	public static final _Guid clsid = new _Guid(0xd57dda92,(short)0xd166,(short)0x4d79,(byte)0x8f,(byte)0x23,(byte)0x7b,(byte)0xfb,(byte)0xdf,(byte)0x55,(byte)0x23,(byte)0x6e);
}
