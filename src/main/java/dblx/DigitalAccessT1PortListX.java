/*
 * Java wrapper for a COM collection of T1 ports with a two-way cursor. MoveFirst, MoveNext,
 * MovePrevious, MoveLast and MoveTo position it, and getIsBOF and getIsEOF report the ends.
 * GetCurrentItem, Insert and Delete act on entries, and Update acts on the list as a whole.
 */
package dblx;

import com.ms.com._Guid;

public class DigitalAccessT1PortListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IDigitalAccessT1PortListX
{

	public native void Update();

	public native void MoveNext();

	public native int getCount();

	public native void MoveFirst();

	public native dblx.IDigitalAccessT1PortX GetCurrentItem();

	public native int getIsEOF();

	public native void MoveLast();

	public native void MovePrevious();

	public native void MoveTo(int index);

	/**
	 * Insert returns the new entry as an IDigitalAccessT1PortX, the same interface that
	 * GetCurrentItem returns, so a new entry is filled in through that port interface.
	 */
	public native dblx.IDigitalAccessT1PortX Insert();

	public native void Delete();

	public native int getIsBOF();

	public native int FindByPortNum(int PortNum);

	public native int FindByID(java.lang.String PortID);

	public static final _Guid clsid = new _Guid(0xb02a9b5e,(short)0x5ef3,(short)0x11d3,(byte)0xbd,(byte)0xeb,(byte)0x0,(byte)0x10,(byte)0x83,(byte)0x2,(byte)0x77,(byte)0x52);


}
