package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper for one WWW cookie record holding a call back DN.
 */
public class WWWCookieX implements IUnknown, NoAutoScripting, IWWWCookieX
{
    public native String getID();

    /**
     * Writes a set call back DN; without this call it is not stored.
     */
    public native void Update();

    public native void SelectByID(String strPublicKeyId);

    public native String getCallBackDN();

    public native void Clear();

    public native void setCallBackDN(String value);

    public static final _Guid clsid = new _Guid(-417446136, (short) 18710, (short) 4563, (byte) -78, (byte) 14,
            (byte) 0, (byte) 8, (byte) -57, (byte) 96, (byte) -49, (byte) 74);
}
