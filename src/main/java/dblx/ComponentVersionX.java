/*
 * Declares a native COM wrapper for one IComponentVersionX record that ties a software component
 * and version to a process node ID. getID has no setter, while the other fields have get and set
 * pairs.
 */
package dblx;

public class ComponentVersionX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IComponentVersionX {
	public native String getID();

	public native void Update();

	public native String getSoftwareComponent();

	public native void setSoftwareComponent(String _name);

	public native String getProcessNodeID();

	public native void setProcessNodeID(String _processNodeID);

	public native String getVersion();

	public native void setVersion(String _version);

	public native void SelectByID(String _ID);

	/**
	 * Set through a parameter named _installComp; like every member here, the value is handled
	 * entirely by the COM component.
	 */
	public native String getInstallationComponent();

	public native void setInstallationComponent(String _installComp);

	public native void Clear();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xeca4029a,
			(short) 0x9f9f, (short) 0x11d4, (byte) 0x0a4, (byte) 0x07d,
			(byte) 0x000, (byte) 0x060, (byte) 0x0b0, (byte) 0x0fb,
			(byte) 0x02c, (byte) 0x0e3);
}
