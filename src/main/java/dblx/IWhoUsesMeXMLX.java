/*
 * Declares a COM interface with a single method, Find. It takes an object name, object type, field
 * set and criteria as strings, plus an int start row and rows per page for paging, and returns its
 * result as one string.
 */
package dblx;

public interface IWhoUsesMeXMLX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x56e4cddd,
            (short) 0x770b,
            (short) 0x44a9,
            (byte) 0x82,
            (byte) 0x04,
            (byte) 0xe1,
            (byte) 0xf1,
            (byte) 0x00,
            (byte) 0x13,
            (byte) 0xec,
            (byte) 0x92);

    // ****** IWhoUsesMeXMLX methods ******
    public abstract java.lang.String Find(java.lang.String objectName, java.lang.String objectType, java.lang.String fieldSet, java.lang.String criteria, int startRow, int numRowsPerPage);
}
