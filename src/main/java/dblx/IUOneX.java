/*
 * Declares a COM interface for a single record reached from IUOneListX. Nearly every field is a
 * string ID or number with a get/set pair. Update, SelectByID and Clear take at most one argument,
 * so they work on the state set through these accessors.
 */
package dblx;

public interface IUOneX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x5f868b5e,
            (short) 0x45d8,
            (short) 0x464a,
            (byte) 0x8f,
            (byte) 0x9b,
            (byte) 0xa7,
            (byte) 0xc0,
            (byte) 0x43,
            (byte) 0xa2,
            (byte) 0xc5,
            (byte) 0x92);

    // ****** IUOneX properties ******
    public abstract java.lang.String getForwardNoAnswerDestination();
    /**
     * getID and getNumPlanID have no setters, so through this interface those two values can only
     * be read.
     */
    public abstract java.lang.String getID();
    public abstract java.lang.String getDevicePoolID();
    public abstract void setDevicePoolID(java.lang.String rhs);
    public abstract java.lang.String getSharedLineAppearanceCallingSearchSpaceID();
    public abstract void setSharedLineAppearanceCallingSearchSpaceID(java.lang.String rhs);
    public abstract java.lang.String getDeviceFailureCallingSearchSpaceID();
    public abstract void setDeviceFailureCallingSearchSpaceID(java.lang.String rhs);
    /**
     * Directory numbers, patterns and masks are strings, not numbers, so leading zeros or
     * non-digit characters pass through unchanged.
     */
    public abstract java.lang.String getDNOrPattern();
    public abstract void setDNOrPattern(java.lang.String rhs);
    public abstract java.lang.String getDeviceFailureDN();
    public abstract void setDeviceFailureDN(java.lang.String rhs);
    public abstract java.lang.String getName();
    public abstract void setName(java.lang.String rhs);
    public abstract java.lang.String getForwardNoAnswerCallingSearchSpaceID();
    public abstract void setForwardNoAnswerCallingSearchSpaceID(java.lang.String rhs);
    public abstract java.lang.String getDescription();
    public abstract void setDescription(java.lang.String rhs);
    public abstract java.lang.String getDisplay();
    public abstract void setDisplay(java.lang.String rhs);
    public abstract java.lang.String getAARNeighborhoodID();
    public abstract void setAARNeighborhoodID(java.lang.String rhs);
    /**
     * Each calling search space ID property is a separate string: general, forward all, forward
     * busy, forward no answer, device failure and shared line appearance. Setting one leaves the
     * others as they are.
     */
    public abstract java.lang.String getCallingSearchSpaceID();
    public abstract void setCallingSearchSpaceID(java.lang.String rhs);
    public abstract java.lang.String getNumPlanID();
    public abstract java.lang.String getLocationID();
    public abstract void setLocationID(java.lang.String rhs);
    public abstract java.lang.String getRoutePartitionID();
    public abstract void setRoutePartitionID(java.lang.String rhs);
    public abstract java.lang.String getForwardAllCallingSearchSpaceID();
    public abstract void setForwardAllCallingSearchSpaceID(java.lang.String rhs);
    public abstract java.lang.String getForwardBusyCallingSearchSpaceID();
    public abstract void setForwardBusyCallingSearchSpaceID(java.lang.String rhs);
    public abstract java.lang.String getForwardAllDestination();
    public abstract void setForwardAllDestination(java.lang.String rhs);
    public abstract java.lang.String getForwardBusyDestination();
    public abstract void setForwardBusyDestination(java.lang.String rhs);
    public abstract java.lang.String getE164Mask();
    public abstract void setE164Mask(java.lang.String rhs);
    public abstract void setForwardNoAnswerDestination(java.lang.String rhs);

    // ****** IUOneX methods ******
    public abstract void Update();
    /**
     * The parameter is named DirectoryNumberID, while the record's own key is read through getID.
     */
    public abstract void SelectByID(java.lang.String DirectoryNumberID);
    /**
     * Clear takes no arguments and returns nothing. Its effect on the values set above is not
     * stated by this declaration.
     */
    public abstract void Clear();
}
