/*
 * Declares a COM interface with one method, XMLChange. It takes an XML string, int flags and an
 * old and new string, and returns the result as a new string.
 */
package dblx;

public interface IXMLParseX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xd7ca8148,
            (short) 0x3043,
            (short) 0x4f42,
            (byte) 0xab,
            (byte) 0x26,
            (byte) 0x32,
            (byte) 0x1d,
            (byte) 0xf0,
            (byte) 0xef,
            (byte) 0x92,
            (byte) 0x6d);

    // ****** IXMLParseX methods ******
    public abstract java.lang.String XMLChange(java.lang.String xmlString, int flags, java.lang.String oldStr, java.lang.String newStr);
}
