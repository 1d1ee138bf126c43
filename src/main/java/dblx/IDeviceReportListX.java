package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * deviceprofile and device objects
 */

public interface IDeviceReportListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the device report list.
     */
    public static final _Guid iid = new _Guid(0xc3656823, (short) 0xd7f4, (short) 0x11d3,
            (byte) 0x9d, (byte) 0xb0, (byte) 0x0, (byte) 0x10,
            (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);

	/**
	 * The WithDN variants add directory number data to each row; the int argument is passed along
	 * with the search text.
	 */
	public abstract void SelectDeviceByDescriptionWithDN(int mode,
                                                         String value);

	public abstract void SelectDeviceByDeviceName(int mode,
                                                  String value);

	public abstract void SelectDeviceProfileByProfileName(int mode,
                                                          String value);

	/**
	 *The type of the deviceprofile (Provisioning Status enum)
	 */

	public abstract int getDeviceProfileType();

	public abstract void SelectDeviceProfileByProfileNameWithDN(int mode,
                                                                String value);

	public abstract void SelectDeviceByProductName(int mode,
                                                   String value);

	/**
	 *The DNOrPattern
	 */

	public abstract String getDNOrPattern();

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	/**
	 *The device name
	 */

	public abstract String getDeviceName();

	/**
	 *The name of the product
	 */

	public abstract String getProductName();

	/**
	 *The name of the routeparttion this pattern belongs to
	 */

	public abstract String getRoutePartitionName();

	/**
	 *The name of the pattern usage
	 */

	public abstract String getPatternUsageName();

	/**
	 * Gateway searches take one more int than the matching device searches.
	 */
	public abstract void SelectGatewayByDeviceName(int mode,
                                                   String value,
                                                   int option);

	/**
	 *The name of the call manager group
	 */

	public abstract String getCallManagerGroupName();

	/**
	 *The DeviceModel
	 */

	public abstract int getDeviceModel();

	public abstract void MoveFirst();

	public abstract void SelectDeviceByCallPickUpGroup(int mode,
                                                       String value);

	/**
	 *The port
	 */

	public abstract int getPort();

	/**
	 * Selects by RIS class code instead of a search string.
	 */
	public abstract void SelectDeviceByRisClass(int risClass);

	public abstract void SelectAllRisDevices();

	/**
	 * The string narrows which unassigned routable devices are returned.
	 */
	public abstract void SelectUnassignedRoutableDevices(String value);

	public abstract void SelectDeviceByRouteGroup(int mode,
                                                  String value);

	/**
	 *The call pickup group
	 */

	public abstract String getCallPickUpGroup();

	/**
	 *The name of the end-user
	 */

	public abstract String getLoginUserid();

	/**
	 * Flag returned as an int; test for nonzero.
	 */
	public abstract int getRouteListEnabled();

	public abstract void SelectDeviceByCSSNameWithDN(int mode,
                                                     String value);

	public abstract void SelectDeviceByDevicePoolNameWithDN(int mode,
                                                            String value);

	public abstract void SelectDevicesByDeviceNamesWithDN(int mode,
                                                          String value);

	public abstract void SelectDeviceByCSSName(int mode,
                                               String value);

	public abstract void SelectDeviceByDevicePoolName(int mode,
                                                      String value);

	/**
	 * Name columns such as this one are read from the current row.
	 */
	public abstract String getRouteGroupName();

	public abstract void SelectAllDeviceProfilesByProfileName(String profileName);

	/**
	 * Login time and duration are ints; their unit is not given here.
	 */
	public abstract int getLoginTime();

	/**
	 *The NumPlanID
	 */

	public abstract String getNumPlanID();

	/**
	 *The product
	 */

	public abstract int getProductEnum();

	/**
	 * After this, rows carry number plan fields such as getNumPlanID and getNumPlanIndex.
	 */
	public abstract void SelectAllNumPlans();

	/**
	 *The ID of the device
	 */

	public abstract String getDeviceID();

	/**
	 *The description
	 */

	public abstract String getDeviceDescription();

	/**
	 *Selects num plans by partition id
	 */

	public abstract void SelectNumPlanByPartitionID(String partitionId);

	public abstract void SelectDeviceProfileByDescription(int mode,
                                                          String value);

	/**
	 *Count keeps track of the amount of items in the collection
	 */

	public abstract int getCount();

	/**
	 * IsQsig and GetQsig both return ints for the current row.
	 */
	public abstract int IsQsig();

	public abstract void SelectDeviceByDescription(int mode,
                                                   String value);

	public abstract int GetQsig();

	/**
	 * Sets the device-level trace flag; the int is the new flag value.
	 */
	public abstract void SetDeviceLevelTracing(int flag);

	/**
	 *The RIS class
	 */

	public abstract int getRisClass();

	/**
	 * Selects only devices with tracing set; SelectNonTracingDevices selects the rest.
	 */
	public abstract void SelectTracingDevices();

	public abstract void SelectDeviceByRouteListEnabledFlag(int flag);

	public abstract void SelectDeviceProfileByDescriptionWithDN(int mode,
                                                                String value);

	/**
	 *The name of the device pool
	 */

	public abstract String getDevicePoolName();

	/**
	 *The name of the calling search space
	 */

	public abstract String getCSSName();

	public abstract void SelectAllDeviceProfilesByDescription(String description);

	public abstract int getLoginDuration();

	public abstract void SelectGatewayByDescription(int mode,
                                                    String value,
                                                    int option);

	/**
	 *Selects by patterns by partition id and hunt DN
	 */

	public abstract void SelectUnassignedHuntablePartitionDN(String partition,
                                                             String dn);

	/**
	 *The RouteFilterClause
	 */

	public abstract String getRouteFilterClause();

	/**
	 *The priority
	 */

	public abstract int getPriority();

	/**
	 * Rows from this select carry getDeviceLevelTraceFlag values.
	 */
	public abstract void SelectAllDevicesWithTraceFlagInfo();

	/**
	 *Moves the current record pointer to the next record in the collection
	 */

	public abstract void MoveNext();

	/**
	 *The NumPlanIndex
	 */

	public abstract int getNumPlanIndex();

	public abstract void SelectNonTracingDevices();

	/**
	 * Moves to a position in the current selection.
	 */
	public abstract void MoveTo(int index);

	public abstract void SelectDeviceByLoginUserid(int mode,
                                                   String value);

	/**
	 *The device level trace flag
	 */

	public abstract int getDeviceLevelTraceFlag();

	/**
	 * Searches by directory number or pattern text.
	 */
	public abstract void SelectDeviceByDNOrPattern(int mode,
                                                   String value);

	public abstract void SelectDeviceByDeviceNameWithDN(int mode,
                                                        String value);

}
