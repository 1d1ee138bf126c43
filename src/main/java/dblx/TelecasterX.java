/*
 * Wraps one record through native methods under the COM class named by clsid. The idle, proxy and
 * authentication URLs, two voice-mail URLs, two directory URLs and the idle timeout are get/set
 * String pairs, and add-on modules is an int pair. getID and getDeviceID have no setter.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterX COM object
 */
public class TelecasterX implements IUnknown, NoAutoScripting, ITelecasterX {
    /** CLSID of the TelecasterX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x605be3c4,(short)0x50d4,(short)0x11d3,(byte)0xbd,(byte)0xde,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);

    public TelecasterX(){
    }

    public native String getIdleURL();

    public native String getID();

    public native void setIdleURL(String idleURL);

    public native void Update();

    public native String getVoiceMailURL2();

    public native void setVoiceMailURL2(String voiceMailURL2);

    public native String getVoiceMailURL1();

    public native int getAddOnModules();

    /**
     * Takes a plain int with no range check on the Java side.
     */
    public native void setAddOnModules(int addOnModules);

    public native void setVoiceMailURL1(String voiceMailURL1);

    public native String getProxyURL();

    public native void setProxyURL(String proxyURL);

    /**
     * The timeout is a String, not a number, so no numeric parsing happens here.
     */
    public native String getIdleTimeout();

    public native void setIdleTimeout(String idleTimeout);

    public native String getAuthenticationURL();

    public native String getDeviceID();

    public native void setAuthenticationURL(String authenticationURL);

    public native String getDirectoryServicesURL2();

    public native void setDirectoryServicesURL2(String directoryServicesURL2);

    public native String getDirectoryServicesURL1();

    public native void setDirectoryServicesURL1(String directoryServicesURL1);
}
