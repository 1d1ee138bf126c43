/*
 * Declares a native-backed list of subscribed parameters under its own clsid, with two-way
 * movement and MoveTo. GetCurrentItem and Insert return ITelecasterSubscribedParameterX, the
 * interface TelecasterSubscribedParameterX implements. SelectAll, SelectByID and
 * SelectByTelecasterSubscribedServiceID return void, while FindByID returns an int.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterSubscribedParameterListX COM object
 */
public class TelecasterSubscribedParameterListX implements IUnknown, NoAutoScripting, ITelecasterSubscribedParameterListX {
    /** CLSID of the TelecasterSubscribedParameterListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x0dc2377e,(short)0xd346,(short)0x11d3,(byte)0x9d,(byte)0xa8,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public TelecasterSubscribedParameterListX(){
    }

    public native void SelectAll();

    public native int FindByID(String deviceID);

    public native void SelectByTelecasterSubscribedServiceID(String deviceID);

    public native void Update();

    public native ITelecasterSubscribedParameterX GetCurrentItem();

    public native ITelecasterSubscribedParameterX Insert();

    public native int getIsEOF();

    public native void SelectByID(String deviceID);

    public native void MoveLast();

    public native void MoveNext();

    /**
     * Flags come back as int rather than boolean, like getIsEOF.
     */
    public native int getIsBOF();

    public native void MovePrevious();

    public native void MoveFirst();

    /**
     * Takes a plain int index with no range check on the Java side.
     */
    public native void MoveTo(int index);

    public native void Delete();

    public native int getCount();
}
