package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper for a list of WWW cookie records, keyed by public key ID.
 */
public class WWWCookieListX implements IUnknown, NoAutoScripting, IWWWCookieListX
{
    public native void SelectAll();

    /**
     * Returns an int result instead of moving the selection the way SelectByID does.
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

    // This class ID differs from WWWCookieX's only in the first field.
    public static final _Guid clsid = new _Guid(-417446140, (short) 18710, (short) 4563, (byte) -78, (byte) 14,
            (byte) 0, (byte) 8, (byte) -57, (byte) 96, (byte) -49, (byte) 74);
}
