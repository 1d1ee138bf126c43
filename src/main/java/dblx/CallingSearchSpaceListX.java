package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM list of calling search spaces.
 */
public class CallingSearchSpaceListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallingSearchSpaceListX
{
	public native void SelectAll();


	public native int FindByID(String id);


	public native void Update();


	/**
	 * Selects by a name pattern rather than by exact name as SelectByName does.
	 */
	public native void SelectByNamePattern(String namePattern);


	public native ICallingSearchSpaceX GetCurrentItem();


	public native int getIsEOF();


	public native ICallingSearchSpaceX Insert();


	public native void SelectByID(String id);


	/**
	 * Looks up a name by ID and returns only the name, not a row.
	 */
	public native String getNameByID(String id);


	public native void MoveLast();


	public native void MoveNext();


	public native int getIsBOF();


	public native void MovePrevious();


	public native void MoveFirst();


	public native void MoveTo(int position);


	public native void Delete();


	public native int getCount();


	public native void SelectByName(String name);


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(-1063442799, (short)23509, (short)4563, (byte)-67, (byte)-23, (byte)0, (byte)16, (byte)-125, (byte)2, (byte)-22, (byte)-47);

}
