/*
 * Wraps one subscribed parameter value through native methods under the COM class named by clsid.
 * The value, the service parameter ID and the subscribed service ID are get/set String pairs, and
 * getID has no setter.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterSubscribedParameterX COM object
 */
public class TelecasterSubscribedParameterX implements IUnknown, NoAutoScripting, ITelecasterSubscribedParameterX {
    /** CLSID of the TelecasterSubscribedParameterX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x0dc2377c,(short)0xd346,(short)0x11d3,(byte)0x9d,(byte)0xa8,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public TelecasterSubscribedParameterX(){
    }

    public native String getID();

    public native void Update();

    public native String getValue();

    /**
     * Values are Strings, and no type conversion happens on the Java side.
     */
    public native void setValue(String value);

    /**
     * Takes the ID as a String and returns nothing.
     */
    public native void SelectByID(String id);

    public native String getTelecasterServiceParameterID();

    public native void setTelecasterServiceParameterID(String telecasterServiceParameterID);

    public native void Clear();

    public native String getTelecasterSubscribedServiceID();

    public native void setTelecasterSubscribedServiceID(String telecasterSubscribedServiceID);
}
