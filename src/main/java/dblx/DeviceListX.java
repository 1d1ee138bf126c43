/*
 * Declares the largest native COM list wrapper here, for IDeviceX items. It offers many Select
 * variants by name, description, DN pattern, class, model, product, profile, template, node or
 * number plan, plus cursor movement, insert, delete and update. Every call runs in the COM
 * component; Java keeps no state except clsid.
 */
package dblx;

import com.ms.com.Variant;

import alberel._Recordset;

public class DeviceListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDeviceListX {
	public native void SelectByCurrentLoginProfileID(String _loginProfileID);

	public native void Update();

	public native void SelectByDNPattern(String _DNPattern);

	public native void SelectByLoginUserid(String _loginUserid);

	/**
	 * Returns IDeviceX, the type that DeviceNumPlanMapX.PutDevice accepts; Insert returns the same
	 * type.
	 */
	public native IDeviceX GetCurrentItem();

	public native void SelectByNamePattern(String _namePattern);

	public native void SelectByClass(int deviceClass);

	public native int getIsEOF();

	/**
	 * The only selector here that takes a recordset object rather than strings or ints.
	 */
	public native void SelectByDeviceNames(_Recordset nameRS);

	public native void SelectByID(String _ID);

	public native void SelectByDescription(String _description);

	public native void SelectTracingDevices();

	public native void SelectAllDeviceProfiles();

	public native void SelectAllDefaultDeviceProfiles();

	public native void MoveFirst();

	public native void SelectAllUserDefinedDeviceProfiles();

	public native void SelectByClasses(String classes);

	public native void SelectLoadExceptions(int category);

	public native void SelectProfilesBySoftkeyTemplateID(String ID);

	public native void SelectAll();

	public native void SelectByDNPatternAndClass(String _DNPattern,
			int deviceClass);

	/**
	 * The plural form of SelectByProduct: it takes a Variant where the singular takes one int.
	 */
	public native void SelectByProducts(Variant targetProducts);

	/**
	 * Returns an int, while the Select methods all return void.
	 */
	public native int FindByID(String _ID);

	public native void SelectByProduct(int targetProduct);

	public native void SelectByNodeNameAndProduct(String targetNodeName,
			int targetProduct);

	public native void SelectGatewayByAARNeighborhood(String ID);

	public native void SelectByModel(int model);

	/**
	 * Takes three values: the DN pattern string, an int device class and an int product type, in
	 * that order.
	 */
	public native void SelectByDNPatternAndClassModel(String _DNPattern,
			int deviceClass, int productType);

	public native void SelectByRouteListEnabledFlag(int routeListEnabled);

	public native IDeviceX Insert();

	public native void SelectByDeviceName(String deviceName);

	public native void SelectByAARNeighborhood(String ID);

	public native void SelectBySoftkeyTemplateID(String softKeyTemplateID);

	public native void MoveLast();

	/**
	 * Like SelectByProducts, it takes a Variant where the singular SelectByModel takes one int.
	 */
	public native void SelectByModels(Variant targetModel);

	public native void SelectByDeviceNameAndClass(String _name, int deviceClass);

	public native int getIsBOF();

	public native void MoveNext();

	public native void SelectByDescriptionAndClass(String _description,
			int deviceClass);

	public native void MovePrevious();

	public native void SelectByNumPlanID(String ID);

	public native void SelectByNumPlanIDBasedOnCFAAndCSS(String ID);

	public native void SelectNonTracingDevices();

	public native void SelectByDeviceDefaultProfileID(String _deviceProfileID);

	public native void SelectByProcessNodeID(String processNodeID);

	public native void MoveTo(int rowNum);

	public native int getCount();

	public native void Delete();

	/**
	 * Combines name, device class and product type; the Description variant below follows the same
	 * argument order.
	 */
	public native void SelectByDeviceNameAndClassModel(String _name,
			int deviceClass, int productType);

	public native void SelectByDescriptionAndClassModel(String _description,
			int deviceClass, int productType);

	public native void SelectDevicesBySoftkeyTemplateID(String ID);

	public native void SelectRouteListByRouteGroupID(String routeGroupID);

	public native void SelectByNumPlanIDAndClass(String ID, int deviceClass);

	public native void SelectByName(String _name);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xe396bdce,
			(short) 0x339f, (short) 0x11d3, (byte) 0x0b5, (byte) 0x023,
			(byte) 0x000, (byte) 0x008, (byte) 0x0c7, (byte) 0x0c6,
			(byte) 0x0a4, (byte) 0x0c6);
}
