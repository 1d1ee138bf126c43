/*
 * Wraps one service parameter through native accessors under the COM class named by clsid. Name,
 * description, display name, default value and service ID come in get/set String pairs, while
 * required and hidden are int flags. getID has no setter, so the ID can only be read here.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TelecasterServiceParameterX COM object
 */
public class TelecasterServiceParameterX implements IUnknown, NoAutoScripting, ITelecasterServiceParameterX {
    /** CLSID of the TelecasterServiceParameterX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x0dc23778,(short)0xd346,(short)0x11d3,(byte)0x9d,(byte)0xa8,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public TelecasterServiceParameterX(){
    }

    public native String getDescription();

    public native void setDescription(String description);

    public native String getID();

    public native void Update();

    public native String getDefaultValue();

    public native void setDefaultValue(String defaultValue);

    /**
     * An int, not a boolean, like getHidden.
     */
    public native int getRequired();

    public native void setRequired(int required);

    /**
     * Returns nothing, so no result of the lookup comes back through this call.
     */
    public native void SelectByID(String id);

    public native void Clear();

    public native String getName();

    public native void setName(String requiredName);

    public native String getTelecasterServiceID();

    public native void setTelecasterServiceID(String requiredTelecasterServiceID);

    public native String getDisplayName();

    public native void setDisplayName(String displayName);

    public native int getHidden();

    public native void setHidden(int hidden);
}
