/*
 * Wraps one subscribed service through native methods under the COM class named by clsid. Service
 * name, URL, URL label, device ID and service ID are get/set String pairs, the URL button index is
 * an int pair, and getID has no setter.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterSubscribedServiceX COM object
 */
public class TelecasterSubscribedServiceX implements IUnknown, NoAutoScripting, ITelecasterSubscribedServiceX {
    /** CLSID of the TelecasterSubscribedServiceX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x0dc23780,(short)0xd346,(short)0x11d3,(byte)0x9d,(byte)0xa8,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public TelecasterSubscribedServiceX(){
    }

    public native String getID();

    public native void Update();

    public native String getServiceURL();

    /**
     * Takes the ID as a String and returns nothing.
     */
    public native void SelectByID(String id);

    public native String getServiceName();

    public native void setServiceName(String serviceName);

    public native void setServiceURL(String serviceURL);

    public native void Clear();

    public native int getURLButtonIndex();

    /**
     * Takes a plain int, and no range check happens on the Java side.
     */
    public native void setURLButtonIndex(int urlButtonIndex);

    public native String getTelecasterServiceID();

    public native void setTelecasterServiceID(String telecasterServiceID);

    public native String getDeviceID();

    public native void setDeviceID(String requiredDeviceID);

    public native String getURLLabel();

    public native void setURLLabel(String urlLabel);
}
