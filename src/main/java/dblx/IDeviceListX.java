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
     * COM interface identifier for the device list; it must match the identifier the object
     * registers.
     */
    public static final _Guid iid = new _Guid(0xe396bdcd, (short) 0x339f, (short) 0x11d3,
            (byte) 0xb5, (byte) 0x23, (byte) 0x0, (byte) 0x8,
            (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);

	/**
	 * Each Select method replaces the current selection, so an earlier cursor position is lost.
	 */
	public abstract void SelectByCurrentLoginProfileID(String p0);

	public abstract void Update();

	public abstract void SelectByDNPattern(String p0);

	public abstract void SelectByLoginUserid(String p0);

	/**
	 * Returns the record under the cursor; read getIsEOF first, because at end of list there is no
	 * current record.
	 */
	public abstract IDeviceX GetCurrentItem();

	public abstract void SelectByNamePattern(String p0);

	/**
	 * Class, product and model values are integer enum codes, not names or IDs.
	 */
	public abstract void SelectByClass(int p0);

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	/**
	 * Takes the names to match as a recordset instead of a single string.
	 */
	public abstract void SelectByDeviceNames(_Recordset p0);

	public abstract void SelectByID(String p0);

	public abstract void SelectByDescription(String p0);

	public abstract void SelectTracingDevices();

	public abstract void SelectAllDeviceProfiles();

	public abstract void SelectAllDefaultDeviceProfiles();

	/**
	 * A typical walk is MoveFirst, then MoveNext until getIsEOF turns nonzero.
	 */
	public abstract void MoveFirst();

	public abstract void SelectAllUserDefinedDeviceProfiles();

	/**
	 * Several classes are passed in one string, unlike the int taken by SelectByClass.
	 */
	public abstract void SelectByClasses(String p0);

	public abstract void SelectLoadExceptions(int p0);

	public abstract void SelectProfilesBySoftkeyTemplateID(String p0);

	public abstract void SelectAll();

	public abstract void SelectByDNPatternAndClass(String p0,
                                                   int p1);

	/**
	 * Takes several products in one Variant; SelectByModels works the same way.
	 */
	public abstract void SelectByProducts(Variant p0);

	/**
	 * Returns an int status, so check it before relying on the cursor position.
	 */
	public abstract int FindByID(String p0);

	public abstract void SelectByProduct(int p0);

	public abstract void SelectByNodeNameAndProduct(String p0,
                                                    int p1);

	public abstract void SelectGatewayByAARNeighborhood(String p0);

	public abstract void SelectByModel(int p0);

	public abstract void SelectByDNPatternAndClassModel(String p0,
                                                        int p1,
                                                        int p2);

	public abstract void SelectByRouteListEnabledFlag(int p0);

	/**
	 * Returns a new item belonging to this list; nothing is stored until Update is called.
	 */
	public abstract IDeviceX Insert();

	public abstract void SelectByDeviceName(String p0);

	public abstract void SelectByAARNeighborhood(String p0);

	public abstract void SelectBySoftkeyTemplateID(String p0);

	public abstract void MoveLast();

	public abstract void SelectByModels(Variant p0);

	public abstract void SelectByDeviceNameAndClass(String p0,
                                                    int p1);

	/**
	 *BOF flag which indicates if the current record pointer is at the beginning
	 */

	public abstract int getIsBOF();

	public abstract void MoveNext();

	public abstract void SelectByDescriptionAndClass(String p0,
                                                     int p1);

	public abstract void MovePrevious();

	public abstract void SelectByNumPlanID(String p0);

	public abstract void SelectByNumPlanIDBasedOnCFAAndCSS(String p0);

	public abstract void SelectNonTracingDevices();

	public abstract void SelectByDeviceDefaultProfileID(String p0);

	public abstract void SelectByProcessNodeID(String p0);

	/**
	 * The int argument is a position in the current selection.
	 */
	public abstract void MoveTo(int p0);

	/**
	 *Count keeps track of the amount of items in the collection
	 */

	public abstract int getCount();

	/**
	 * Acts on the record under the cursor, so move to the right record first.
	 */
	public abstract void Delete();

	public abstract void SelectByDeviceNameAndClassModel(String p0,
                                                         int p1,
                                                         int p2);

	public abstract void SelectByDescriptionAndClassModel(String p0,
                                                          int p1,
                                                          int p2);

	public abstract void SelectDevicesBySoftkeyTemplateID(String p0);

	public abstract void SelectRouteListByRouteGroupID(String p0);

	public abstract void SelectByNumPlanIDAndClass(String p0,
                                                   int p1);

	public abstract void SelectByName(String p0);

}
