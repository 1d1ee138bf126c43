/*
 * Declares a COM interface over a selectable set of device records. Each Select method takes a
 * filter (a name, pattern, ID, class, product, model or flag) and returns void, so its results are
 * reached only through the record pointer. MoveFirst, MoveNext, MovePrevious, MoveLast and MoveTo
 * position that pointer, and getIsEOF, getIsBOF and getCount report on it as ints. GetCurrentItem
 * and Insert return IDeviceX objects for single records.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

import alberel._Recordset;

/**
 * The Device object is described here.
 */

public interface IDeviceListX  
		extends IUnknown
{
    /**
     * Interface identifier that COM uses when this interface is queried from an IUnknown; altering
     * any of its parts makes that lookup no longer match.
     */
    public static final _Guid iid = new _Guid(0xe396bdcd, (short) 0x339f, (short) 0x11d3,
            (byte) 0xb5, (byte) 0x23, (byte) 0x0, (byte) 0x8,
            (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);

	public abstract void SelectByCurrentLoginProfileID(String _loginProfileID);

	public abstract void Update();

	public abstract void SelectByDNPattern(String _DNPattern);

	public abstract void SelectByLoginUserid(String _loginUserid);

	/**
	 * The link from this list to the single-device interface: it returns an IDeviceX for the
	 * record under the pointer.
	 */
	public abstract IDeviceX GetCurrentItem();

	public abstract void SelectByNamePattern(String _namePattern);

	public abstract void SelectByClass(int deviceClass);

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	/**
	 * This is the only selector that takes its names as an alberel _Recordset rather than a String
	 * or number.
	 */
	public abstract void SelectByDeviceNames(_Recordset nameRS);

	public abstract void SelectByID(String _ID);

	public abstract void SelectByDescription(String _description);

	public abstract void SelectTracingDevices();

	public abstract void SelectAllDeviceProfiles();

	public abstract void SelectAllDefaultDeviceProfiles();

	public abstract void MoveFirst();

	public abstract void SelectAllUserDefinedDeviceProfiles();

	/**
	 * Takes all the classes as one String, while SelectByClass takes a single int class.
	 */
	public abstract void SelectByClasses(String classes);

	public abstract void SelectLoadExceptions(int category);

	public abstract void SelectProfilesBySoftkeyTemplateID(String ID);

	public abstract void SelectAll();

	public abstract void SelectByDNPatternAndClass(String _DNPattern,
                                                   int deviceClass);

	/**
	 * The plural form takes a Variant, where SelectByProduct takes one int; SelectByModels pairs
	 * with SelectByModel the same way.
	 */
	public abstract void SelectByProducts(Variant targetProducts);

	/**
	 * Returns an int, unlike SelectByID, which returns void and so yields its record only through
	 * the pointer methods.
	 */
	public abstract int FindByID(String _ID);

	public abstract void SelectByProduct(int targetProduct);

	public abstract void SelectByNodeNameAndProduct(String targetNodeName,
                                                    int targetProduct);

	public abstract void SelectGatewayByAARNeighborhood(String ID);

	public abstract void SelectByModel(int model);

	public abstract void SelectByDNPatternAndClassModel(String _DNPattern,
                                                        int deviceClass,
                                                        int productType);

	public abstract void SelectByRouteListEnabledFlag(int routeListEnabled);

	/**
	 * Returns the new record as an IDeviceX, the same type that GetCurrentItem returns.
	 */
	public abstract IDeviceX Insert();

	public abstract void SelectByDeviceName(String deviceName);

	public abstract void SelectByAARNeighborhood(String ID);

	public abstract void SelectBySoftkeyTemplateID(String softKeyTemplateID);

	public abstract void MoveLast();

	public abstract void SelectByModels(Variant targetModel);

	public abstract void SelectByDeviceNameAndClass(String _name,
                                                    int deviceClass);

	/**
	 *BOF flag which indicates if the current record pointer is at the beginning
	 */

	public abstract int getIsBOF();

	public abstract void MoveNext();

	public abstract void SelectByDescriptionAndClass(String _description,
                                                     int deviceClass);

	public abstract void MovePrevious();

	public abstract void SelectByNumPlanID(String ID);

	public abstract void SelectByNumPlanIDBasedOnCFAAndCSS(String ID);

	public abstract void SelectNonTracingDevices();

	public abstract void SelectByDeviceDefaultProfileID(String _deviceProfileID);

	public abstract void SelectByProcessNodeID(String processNodeID);

	/**
	 * Takes a row number, where the other Move methods take no argument and step relative to the
	 * pointer or to the ends.
	 */
	public abstract void MoveTo(int rowNum);

	/**
	 *Count keeps track of the amount of items in the collection
	 */

	public abstract int getCount();

	public abstract void Delete();

	public abstract void SelectByDeviceNameAndClassModel(String _name,
                                                         int deviceClass,
                                                         int productType);

	public abstract void SelectByDescriptionAndClassModel(String _description,
                                                          int deviceClass,
                                                          int productType);

	public abstract void SelectDevicesBySoftkeyTemplateID(String ID);

	public abstract void SelectRouteListByRouteGroupID(String routeGroupID);

	public abstract void SelectByNumPlanIDAndClass(String ID,
                                                   int deviceClass);

	public abstract void SelectByName(String _name);

}
