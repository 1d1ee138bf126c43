/*
 * Wraps one native COM record that holds a callback DN and is addressed by its public key ID
 * through SelectByID; its ID is read-only.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class WWWCookieX implements IUnknown, NoAutoScripting, IWWWCookieX
{
    public native String getID();

    public native void Update();

    public native void SelectByID(String strPublicKeyId);

    public native String getCallBackDN();

    public native void Clear();

    public native void setCallBackDN(String value);

    /**
     * This clsid differs from the one in WWWCookieListX only in its first int.
     */
    public static final _Guid clsid = new _Guid(0xe71e4708, (short) 0x4916, (short) 0x11d3, (byte) 0xb2, (byte) 0x0e,
            (byte) 0x00, (byte) 0x08, (byte) 0xc7, (byte) 0x60, (byte) 0xcf, (byte) 0x4a);
}
