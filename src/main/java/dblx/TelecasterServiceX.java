/*
 * Wraps one service record through native methods under the COM class named by clsid. Name,
 * description and URL template are get/set String pairs, and getID has no setter. Update and
 * UpdateSubscribedServices are separate calls that take no arguments.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterServiceX COM object
 */
public class TelecasterServiceX implements IUnknown, NoAutoScripting, ITelecasterServiceX {
    /** CLSID of the TelecasterServiceX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x0dc23772,(short)0xd346,(short)0x11d3,(byte)0x9d,(byte)0xa8,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public TelecasterServiceX(){
    }

    public native String getDescription();

    public native void setDescription(String description);

    public native String getID();

    public native void Update();

    public native void UpdateSubscribedServices();

    /**
     * Takes the ID as a String and returns nothing.
     */
    public native void SelectByID(String id);

    public native void Clear();

    public native String getName();

    public native void setName(String name);

    public native String getURLTemplate();

    public native void setURLTemplate(String urlTemplate);
}
