/*
 * Declares a COM interface over a list of time zone entries. The getters take no arguments, so
 * each one reads whatever entry the list is currently on. MoveFirst, MoveNext and Find change that
 * position, and SortBy reorders the list by a column name passed as a string.
 */
package dblx;

public interface ITimeZoneListX extends com.ms.com.IUnknown
{
    /**
     * The interface GUID is given as one int, two shorts and eight bytes. The casts are needed
     * because Java hex literals are ints; 0xb5 becomes the byte -75 but keeps the same bits.
     */
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xd6d5663b,
            (short) 0x30c6,
            (short) 0x11d3,
            (byte) 0xb5,
            (byte) 0x23,
            (byte) 0x00,
            (byte) 0x08,
            (byte) 0xc7,
            (byte) 0xc6,
            (byte) 0xa4,
            (byte) 0xc6);

    // ****** ITimeZoneListX properties ******
    public abstract int getDstBias();
    public abstract java.lang.String getDescription();
    /**
     * The standard and daylight dates come back as strings, while the three bias values are plain
     * ints.
     */
    public abstract java.lang.String getStdDate();
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getStdBias();
    public abstract int getBias();
    public abstract java.lang.String getDstDate();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** ITimeZoneListX methods ******
    public abstract void SortBy(java.lang.String column);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    public abstract void Find(int itemIndex);
}
