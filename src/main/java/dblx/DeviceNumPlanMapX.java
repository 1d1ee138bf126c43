/*
 * Declares a native COM wrapper for one record that links a device to a number plan. It stores
 * both IDs as strings, alongside ring, busy, call-count, display, label and mask settings. Values
 * pass through get and set pairs or through PutDevice and PutNumPlan, and the COM component does
 * all the work.
 */
package dblx;

public class DeviceNumPlanMapX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDeviceNumPlanMapX {
	public native String getID();

	/**
	 * The mask is passed as a plain int; which bits mean what is defined outside this wrapper.
	 */
	public native int getCallInfoDisplayMask();

	public native void Update();

	public native void setCallInfoDisplayMask(
			int _callInfoDisplayMask);

	public native void SelectByID(String _ID);

	/**
	 * Takes a whole IDeviceX, such as an item from DeviceListX, besides the string-based
	 * setDeviceID; how the two relate is decided in the COM component.
	 */
	public native void PutDevice(IDeviceX device);

	public native void Clear();

	public native int getDialPlanWizardGenID();

	/**
	 * Takes an INumPlanX object, in parallel with the string-based setNumPlanID.
	 */
	public native void PutNumPlan(INumPlanX numPlan);

	public native void setDialPlanWizardGenID(int _dialPlanWizardGenID);

	public native int getBusyTrigger();

	public native void setBusyTrigger(int _busyTrigger);

	public native String getDisplay();

	public native void setDisplay(String _display);

	public native String getNumPlanID();

	public native void setNumPlanID(String _numPlanID);

	public native int getRingSetting();

	public native void setRingSetting(int _ringSetting);

	public native int getMWLPolicy();

	public native void setMWLPolicy(int _MWLPolicy);

	public native int getConsecutiveRingSetting();

	public native void setConsecutiveRingSetting(int _consecutiveRingSetting);

	public native int getMaxNumCalls();

	public native void setMaxNumCalls(int _maxNumCalls);

	public native int getNumPlanIndex();

	public native void setNumPlanIndex(int _numPlanIndex);

	public native String getDeviceID();

	public native void setDeviceID(String _deviceID);

	/**
	 * One of the few values here without a setter, along with getID.
	 */
	public native int getCTIID();

	public native String getE164Mask();

	public native void setE164Mask(String _e164Mask);

	public native String getLabel();

	public native void setLabel(String _label);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x262c4c16,
			(short) 0x65fc, (short) 0x11d3, (byte) 0x09d, (byte) 0x037,
			(byte) 0x000, (byte) 0x010, (byte) 0x0a4, (byte) 0x0fa,
			(byte) 0x06c, (byte) 0x080);
}
