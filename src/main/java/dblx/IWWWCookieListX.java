/*
 * Declares a COM interface for a two-way list of cookie records keyed by a public key ID string.
 * GetCurrentItem and Insert return IWWWCookieX objects, and Update and Delete take no arguments.
 */
package dblx;

public interface IWWWCookieListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xe71e4703,
            (short) 0x4916,
            (short) 0x11d3,
            (byte) 0xb2,
            (byte) 0x0e,
            (byte) 0x00,
            (byte) 0x08,
            (byte) 0xc7,
            (byte) 0x60,
            (byte) 0xcf,
            (byte) 0x4a);

    // ****** IWWWCookieListX properties ******
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();

    // ****** IWWWCookieListX methods ******
    public abstract void SelectAll();
    /**
     * FindByID and SelectByID take the same public key ID string, but only FindByID returns a
     * value, an int.
     */
    public abstract int FindByID(java.lang.String strPublicKeyId);
    public abstract void Update();
    public abstract IWWWCookieX GetCurrentItem();
    public abstract IWWWCookieX Insert();
    public abstract void SelectByID(java.lang.String strPublicKeyId);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void Delete();
}
