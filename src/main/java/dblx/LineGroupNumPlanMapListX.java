/*
 * Defines a class of native methods for a two-way list of line group number plan maps. Its rows
 * are ILineGroupNumPlanMapX objects, selectable by ID or by number plan ID.
 * LineGroupX.getNumPlanMap returns this list's interface type.
 */
package dblx;

public class LineGroupNumPlanMapListX
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               ILineGroupNumPlanMapListX
{
    public static final com.ms.com._Guid clsid =
        new com.ms.com._Guid(
            0x3b3d75e7,
            (short) 0xd489,
            (short) 0x43b9,
            (byte) 0x8e,
            (byte) 0xca,
            (byte) 0xff,
            (byte) 0x5f,
            (byte) 0xb6,
            (byte) 0xc8,
            (byte) 0x42,
            (byte) 0x61);

    public native void SelectAll();
    public native int FindByID(java.lang.String id);
    public native void Update();
    public native ILineGroupNumPlanMapX GetCurrentItem();
    public native int getIsEOF();
    public native ILineGroupNumPlanMapX Insert();
    public native void SelectByID(java.lang.String id);
    public native void MoveLast();
    public native int getIsBOF();
    public native void MoveNext();
    public native void MovePrevious();
    /**
     * Filters by the same number plan ID string that each map row exposes through getNumPlanID.
     */
    public native void SelectByNumPlanID(java.lang.String numPlanID);
    public native void MoveFirst();
    public native void MoveTo(int index);
    public native int getCount();
    public native void Delete();
}
