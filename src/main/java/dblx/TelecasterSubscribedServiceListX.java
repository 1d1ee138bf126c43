/*
 * Declares a native-backed list of subscribed services under its own clsid, with two-way movement
 * and MoveTo. GetCurrentItem and Insert return ITelecasterSubscribedServiceX, the interface
 * TelecasterSubscribedServiceX implements. It declares six Select calls, each returning void: all,
 * by ID, by device ID, by device name, by service name and by service ID.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterSubscribedServiceListX COM object
 */
public class TelecasterSubscribedServiceListX implements IUnknown, NoAutoScripting, ITelecasterSubscribedServiceListX {
    /** CLSID of the TelecasterSubscribedServiceListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x0dc23782,(short)0xd346,(short)0x11d3,(byte)0x9d,(byte)0xa8,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public TelecasterSubscribedServiceListX(){
    }

    public native void SelectAll();

    /**
     * Unlike the six Select calls, returns an int.
     */
    public native int FindByID(String deviceID);

    public native void Update();

    public native ITelecasterSubscribedServiceX GetCurrentItem();

    public native ITelecasterSubscribedServiceX Insert();

    public native int getIsEOF();

    public native void SelectByID(String deviceID);

    public native void SelectByDeviceName(String deviceName);

    public native void MoveLast();

    public native void MoveNext();

    public native int getIsBOF();

    public native void MovePrevious();

    public native void SelectByServiceName(String name);

    public native void MoveFirst();

    /**
     * Takes a plain int index with no range check on the Java side.
     */
    public native void MoveTo(int index);

    public native void SelectByTelecasterServiceID(String telecasterServiceID);

    public native void Delete();

    public native int getCount();

    public native void SelectByDeviceID(String requiredDeviceID);
}
