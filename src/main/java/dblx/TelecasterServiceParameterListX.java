/*
 * Mirrors TelecasterServiceListX for service parameters under its own clsid, with two-way movement
 * and MoveTo. GetCurrentItem and Insert return ITelecasterServiceParameterX, the interface
 * TelecasterServiceParameterX implements. It adds SelectByTelecasterServiceID and has no
 * SelectByName.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterServiceParameterListX COM object
 */
public class TelecasterServiceParameterListX implements IUnknown, NoAutoScripting, ITelecasterServiceParameterListX {
    /** CLSID of the TelecasterServiceParameterListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x0dc2377a,(short)0xd346,(short)0x11d3,(byte)0x9d,(byte)0xa8,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public TelecasterServiceParameterListX(){
    }

    public native void SelectAll();

    /**
     * Returns an int, while the Select calls return void.
     */
    public native int FindByID(String deviceID);

    public native void Update();

    public native ITelecasterServiceParameterX GetCurrentItem();

    public native ITelecasterServiceParameterX Insert();

    /**
     * Flags come back as int rather than boolean.
     */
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

    public native void SelectByTelecasterServiceID(String deviceID);

    public native void Delete();

    public native int getCount();
}
