/*
 * Declares a native COM wrapper for a list of IComponentVersionX items. It can be filled by node,
 * by software component, by both, or as distinct components. Cursor calls, insert, delete and
 * update are all carried out by the COM component.
 */
package dblx;

public class ComponentVersionListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IComponentVersionListX {
	public native void SelectAll();

	public native void Update();

	public native void SelectByNode(String _processNodeID);

	/**
	 * Returns IComponentVersionX, which ComponentVersionX implements; Insert returns the same
	 * type.
	 */
	public native IComponentVersionX GetCurrentItem();

	public native int getIsEOF();

	public native IComponentVersionX Insert();

	public native void SelectByID(String _ID);

	public native void MoveLast();

	public native void SelectBySoftwareComponent(String _name);

	public native int getIsBOF();

	public native void MoveNext();

	public native void MovePrevious();

	public native void SelectDistinctSoftwareComponents();

	public native void MoveFirst();

	public native void MoveTo(int rowNum);

	public native int getCount();

	public native void Delete();

	/**
	 * Takes both filters in one call, the node ID first and then the component name.
	 */
	public native void SelectByNodeSoftwareComponent(String _processNodeID,
			String _name);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xeca4029c,
			(short) 0x9f9f, (short) 0x11d4, (byte) 0x0a4, (byte) 0x07d,
			(byte) 0x000, (byte) 0x060, (byte) 0x0b0, (byte) 0x0fb,
			(byte) 0x02c, (byte) 0x0e3);
}
