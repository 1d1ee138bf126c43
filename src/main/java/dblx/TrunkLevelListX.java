/*
 * Declares a forward-only list under its own clsid with the common getEnum, getText, SortBy and
 * Find members, plus getTrunkApplicationDescription as an extra String read.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TrunkLevelListX COM object
 */
public class TrunkLevelListX implements IUnknown, NoAutoScripting, ITrunkLevelListX {
    /** CLSID of the TrunkLevelListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x5f3da14a,(short)0x4eab,(short)0x11d3,(byte)0xa3,(byte)0xdb,(byte)0x00,(byte)0x60,(byte)0xb0,(byte)0xfb,(byte)0x2c,(byte)0xe3);

    public TrunkLevelListX(){
    }

    public native int getEnum();

    public native int getIsEOF();

    /**
     * The column is named by a String.
     */
    public native void SortBy(String column);

    public native String getTrunkApplicationDescription();

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    /**
     * Takes the int type getEnum returns.
     */
    public native void Find(int enumValue);

    public native String getText();
}
