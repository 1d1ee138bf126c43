/*
 * Declares a native-backed list of services under the COM class named by clsid, with two-way
 * movement through MoveFirst, MoveLast, MoveNext, MovePrevious and MoveTo. GetCurrentItem and
 * Insert return ITelecasterServiceX, the interface TelecasterServiceX implements. The three Select
 * calls return nothing, unlike FindByID, which returns an int.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterServiceListX COM object
 */
public class TelecasterServiceListX implements IUnknown, NoAutoScripting, ITelecasterServiceListX {
    /** CLSID of the TelecasterServiceListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x0dc23774,(short)0xd346,(short)0x11d3,(byte)0x9d,(byte)0xa8,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public TelecasterServiceListX(){
    }

    public native void SelectAll();

    public native int FindByID(String deviceID);

    public native void Update();

    public native ITelecasterServiceX GetCurrentItem();

    public native ITelecasterServiceX Insert();

    public native int getIsEOF();

    public native void SelectByID(String deviceID);

    public native void MoveLast();

    public native void MoveNext();

    public native int getIsBOF();

    public native void MovePrevious();

    public native void MoveFirst();

    /**
     * Takes a plain int index with no range check on the Java side.
     */
    public native void MoveTo(int index);

    public native void Delete();

    public native int getCount();

    public native void SelectByName(String name);
}
