/*
 * Defines a class of native methods, with no Java bodies, for a two-way list of line groups.
 * GetCurrentItem and Insert return ILineGroupX. Rows can be selected by ID, by name or by name
 * pattern, and Update and Delete take no arguments.
 */
package dblx;

public class LineGroupListX
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, ILineGroupListX
{
    public static final com.ms.com._Guid clsid =
        new com.ms.com._Guid(
            0xae8adea2,
            (short) 0x4a0b,
            (short) 0x44e7,
            (byte) 0xb0,
            (byte) 0x3d,
            (byte) 0x06,
            (byte) 0x29,
            (byte) 0x34,
            (byte) 0x1d,
            (byte) 0x2b,
            (byte) 0xd0);

    public native void SelectAll();
    /**
     * FindByID returns an int, while SelectByID with the same argument type returns nothing.
     */
    public native int FindByID(java.lang.String id);
    public native void Update();
    /**
     * Takes a name pattern, in addition to the exact-name selection offered by SelectByName.
     */
    public native void SelectByNamePattern(java.lang.String namePattern);
    public native ILineGroupX GetCurrentItem();
    public native int getIsEOF();
    public native ILineGroupX Insert();
    public native void SelectByID(java.lang.String id);
    public native void MoveLast();
    public native int getIsBOF();
    public native void MoveNext();
    public native void MovePrevious();
    public native void MoveFirst();
    public native void MoveTo(int index);
    public native int getCount();
    public native void Delete();
    public native void SelectByName(java.lang.String name);
}
