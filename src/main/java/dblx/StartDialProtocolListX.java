/*
 * Declares a forward-only list with no insert, update or delete, backed by the COM class named by
 * clsid. getEnum and getText read values, and Find takes the same int type that getEnum returns.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the StartDialProtocolListX COM object
 */
public class StartDialProtocolListX implements IUnknown, NoAutoScripting, IStartDialProtocolListX {
    /** CLSID of the StartDialProtocolListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x2b436070,(short)0x8563,(short)0x11d3,(byte)0xbd,(byte)0xf1,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0xea,(byte)0xd1);

    public StartDialProtocolListX(){
    }

    public native int getEnum();

    public native int getIsEOF();

    /**
     * The column is passed by name as a String.
     */
    public native void SortBy(String column);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    public native void Find(int enumValue);

    public native String getText();
}
