package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TransportListX COM object
 */
public class TransportListX implements IUnknown, NoAutoScripting, ITransportListX {
    /** CLSID of the TransportListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x9a03151c,(short)0xeda9,(short)0x4b6b,(byte)0xa5,(byte)0x13,(byte)0x8d,(byte)0x1a,(byte)0x3d,(byte)0x78,(byte)0xe6,(byte)0x87);

    /**
     * No Java state; rows and cursor are held by the COM object.
     */
    public TransportListX(){
    }

    public native int getEnum();

    /**
     * Nonzero means past the last row; stop reading once it is set.
     */
    public native int getIsEOF();

    public native void SortBy(String column);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    public native void Find(int enumValue);

    public native String getText();
}
