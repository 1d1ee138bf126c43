/*
 * Declares the same eight native members as StartDialProtocolListX under its own clsid: forward
 * movement with MoveFirst and MoveNext, reads through getEnum and getText, SortBy by column name
 * and Find by an int value.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the SystemFeatureListX COM object
 */
public class SystemFeatureListX implements IUnknown, NoAutoScripting, ISystemFeatureListX {
    /** CLSID of the SystemFeatureListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0xdeb7cdf6,(short)0x4b36,(short)0x11d3,(byte)0xa3,(byte)0xdb,(byte)0x00,(byte)0x60,(byte)0xb0,(byte)0xfb,(byte)0x2c,(byte)0xe3);

    public SystemFeatureListX(){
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
