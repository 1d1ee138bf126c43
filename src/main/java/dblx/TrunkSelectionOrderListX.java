/*
 * Declares a forward-only list under its own clsid with the same eight native members as
 * StartDialProtocolListX, and no insert, update or delete.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TrunkSelectionOrderListX COM object
 */
public class TrunkSelectionOrderListX implements IUnknown, NoAutoScripting, ITrunkSelectionOrderListX {
    /** CLSID of the TrunkSelectionOrderListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x901fe1c0,(short)0x4b40,(short)0x11d3,(byte)0xa3,(byte)0xdb,(byte)0x00,(byte)0x60,(byte)0xb0,(byte)0xfb,(byte)0x2c,(byte)0xe3);

    /**
     * The constructor runs no Java code of its own.
     */
    public TrunkSelectionOrderListX(){
    }

    public native int getEnum();

    public native int getIsEOF();

    public native void SortBy(String column);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    /**
     * Takes the int type getEnum returns.
     */
    public native void Find(int enumValue);

    public native String getText();
}
