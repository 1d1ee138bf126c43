/*
 * Defines a class of native methods for one map row. The row links a line group ID to a number
 * plan ID and carries an int line selection order.
 */
package dblx;

public class LineGroupNumPlanMapX
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, ILineGroupNumPlanMapX
{
    public static final com.ms.com._Guid clsid =
        new com.ms.com._Guid(
            0xed071285,
            (short) 0xba9f,
            (short) 0x43e4,
            (byte) 0xbd,
            (byte) 0xdf,
            (byte) 0xad,
            (byte) 0xbc,
            (byte) 0xe4,
            (byte) 0x4f,
            (byte) 0xc4,
            (byte) 0xbd);

    public native java.lang.String getID();
    public native void Update();
    public native void SelectByID(java.lang.String id);
    /**
     * getLineGroupID has no setter, so the line group a row belongs to cannot be changed through
     * this class.
     */
    public native java.lang.String getLineGroupID();
    public native java.lang.String getNumPlanID();
    public native void setNumPlanID(java.lang.String rhs);
    public native void Clear();
    /**
     * The line selection order is an int, read and written separately from the number plan ID.
     */
    public native int getLineSelectionOrder();
    public native void setLineSelectionOrder(int rhs);
}
