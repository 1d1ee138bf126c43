/*
 * Declares a forward-only list under the COM class named by clsid. It has the common getEnum,
 * getText, SortBy and Find members, plus getters for the description, the biases, and the standard
 * and daylight dates.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TimeZoneListX COM object
 */
public class TimeZoneListX implements IUnknown, NoAutoScripting, ITimeZoneListX {
    /** CLSID of the TimeZoneListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0xd6d5663c,(short)0x30c6,(short)0x11d3,(byte)0xb5,(byte)0x23,(byte)0x00,(byte)0x08,(byte)0xc7,(byte)0xc6,(byte)0xa4,(byte)0xc6);

    public TimeZoneListX(){
    }

    /**
     * Biases are ints, while the dates from getStdDate and getDstDate come back as Strings.
     */
    public native int getDstBias();

    public native String getDescription();

    public native String getStdDate();

    public native int getEnum();

    public native int getIsEOF();

    public native void SortBy(String column);

    public native int getStdBias();

    public native void MoveNext();

    public native int getBias();

    public native void MoveFirst();

    public native int getCount();

    /**
     * Takes the int type getEnum returns.
     */
    public native void Find(int enumValue);

    public native String getDstDate();

    public native String getText();
}
