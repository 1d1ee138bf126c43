package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the StatusListX COM object
 */
public class StatusListX implements IUnknown, NoAutoScripting, IStatusListX {
    /** CLSID of the StatusListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0xdeb7cdf4,(short)0x4b36,(short)0x11d3,(byte)0xa3,(byte)0xdb,(byte)0x00,(byte)0x60,(byte)0xb0,(byte)0xfb,(byte)0x2c,(byte)0xe3);

    /**
     * No Java state; rows and cursor belong to the COM object named by clsid.
     */
    public StatusListX(){
    }

    public native int getEnum();

    /**
     * The int flag is nonzero at end of list; loop MoveFirst, then MoveNext until it is set.
     */
    public native int getIsEOF();

    public native void SortBy(String column);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    public native void Find(int enumValue);

    public native String getText();
}
