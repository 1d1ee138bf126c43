/*
 * Wraps a native COM list of WWWCookieX items keyed by a public key ID string. Selection, cursor
 * movement, Insert, Delete and Update all go through native methods.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class WWWCookieListX implements IUnknown, NoAutoScripting, IWWWCookieListX
{
    public native void SelectAll();

    /**
     * FindByID takes the same public key ID as SelectByID, but it returns an int instead of void.
     */
    public native int FindByID(String strPublicKeyId);

    public native void Update();

    public native IWWWCookieX GetCurrentItem();

    public native int getIsEOF();

    public native IWWWCookieX Insert();

    public native void SelectByID(String strPublicKeyId);

    public native void MoveLast();

    public native int getIsBOF();

    public native void MoveNext();

    public native void MovePrevious();

    public native void MoveFirst();

    public native void MoveTo(int position);

    public native int getCount();

    public native void Delete();

    public static final _Guid clsid = new _Guid(0xe71e4704, (short) 0x4916, (short) 0x11d3, (byte) 0xb2, (byte) 0x0e,
            (byte) 0x00, (byte) 0x08, (byte) 0xc7, (byte) 0x60, (byte) 0xcf, (byte) 0x4a);
}
