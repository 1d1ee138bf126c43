/*
 * Defines a class of native methods for one line group. It has a name, an int reversion timeout,
 * an int distribution algorithm, and a number plan map list reached through getNumPlanMap.
 */
package dblx;

public class LineGroupX
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, ILineGroupX
{
    public static final com.ms.com._Guid clsid =
        new com.ms.com._Guid(
            0x6af94fbd,
            (short) 0xaac7,
            (short) 0x47fd,
            (byte) 0xad,
            (byte) 0xcb,
            (byte) 0x01,
            (byte) 0x5a,
            (byte) 0xfe,
            (byte) 0x60,
            (byte) 0x49,
            (byte) 0x7c);

    public native java.lang.String getID();
    public native void Update();
    public native void SelectByID(java.lang.String id);
    public native int getRNAReversionTimeout();
    public native void setRNAReversionTimeout(int rhs);
    /**
     * Returns the list interface that LineGroupNumPlanMapListX implements, whose rows in turn
     * carry this group's ID through getLineGroupID.
     */
    public native ILineGroupNumPlanMapListX getNumPlanMap();
    public native void Clear();
    public native java.lang.String getName();
    public native void setName(java.lang.String rhs);
    public native int getDistributionAlgorithm();
    public native void setDistributionAlgorithm(int rhs);
}
