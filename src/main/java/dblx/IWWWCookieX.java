/*
 * Declares a COM interface for one cookie record. It has a read-only ID, a callback directory
 * number that can be read and set as a string, and Update, SelectByID and Clear methods.
 */
package dblx;

public interface IWWWCookieX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xe71e4707,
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

    // ****** IWWWCookieX properties ******
    public abstract java.lang.String getID();
    public abstract java.lang.String getCallBackDN();
    public abstract void setCallBackDN(java.lang.String rhs);

    // ****** IWWWCookieX methods ******
    public abstract void Update();
    /**
     * The selector takes a public key ID string, the same key the list's FindByID and SelectByID
     * use.
     */
    public abstract void SelectByID(java.lang.String strPublicKeyId);
    public abstract void Clear();
}
