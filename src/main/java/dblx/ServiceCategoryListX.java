package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Read-only enumeration over COM; iterate with MoveFirst and MoveNext until getIsEOF reports the
 * end.
 */
public class ServiceCategoryListX implements IUnknown, NoAutoScripting, IServiceCategoryListX {
	public native int getEnum();
	public native int getIsEOF();
	public native void SortBy(String val);
	public native void MoveNext();
	public native void MoveFirst();
	public native int getCount();
	public native void Find(int newVal);
	public native String getText();
	/**
	 * COM class id used for creation; keep it exact.
	 */
	public static final _Guid clsid = new _Guid(858208295,(short)22522,(short)20033,(byte)157,(byte)38,(byte)30,(byte)101,(byte)68,(byte)237,(byte)196,(byte)35);
}
