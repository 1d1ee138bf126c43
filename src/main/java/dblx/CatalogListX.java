/*
 * Declares a native COM wrapper for a list of catalog items: Select methods fill it, Move methods
 * and MoveTo reposition it, getIsBOF and getIsEOF report its ends as ints, and Insert, Delete and
 * Update act on it. No Java state exists besides clsid, so all ordering rules live in the COM
 * component.
 */
package dblx;

public class CatalogListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.ICatalogListX {
	public native void SelectXMLRulesByDisplayInstanceName(
			String displayInstanceName);

	public native void SelectAllAlarmCatalogs();

	public native void SelectAlarmCatalog(String dictionaryName);

	public native void Update();

	/**
	 * Both this and Insert return ICatalogX, the interface CatalogX implements, so each item can
	 * be handled through the same calls as a CatalogX.
	 */
	public native ICatalogX GetCurrentItem();

	public native int getIsEOF();

	public native ICatalogX Insert();

	/**
	 * Unlike the Select methods, which return void, this lookup reports an int back to the caller.
	 */
	public native int FindXMLRule(String targetRuleName);

	public native void SelectAllXMLServiceDependencies();

	public native void SelectByID(String _ID);

	public native void SelectXMLDisplayInstance(String displayInstanceName);

	public native void MoveLast();

	public native void SelectXMLServiceDependency(int serviceID);

	public native void SelectAllTraceCatalogs();

	public native int getIsBOF();

	public native void MoveNext();

	public native void SelectXMLRule(String instanceName);

	public native void MovePrevious();

	public native void MoveFirst();

	public native void SelectTraceCatalog(int traceCatalogID);

	/**
	 * Any range check on rowNum happens in the COM component, not in Java.
	 */
	public native void MoveTo(int rowNum);

	public native int getCount();

	public native void Delete();

	public native void SelectByName(String _name);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x50db3b71,
			(short) 0x9df0, (short) 0x11d4, (byte) 0x0a4, (byte) 0x07d,
			(byte) 0x000, (byte) 0x060, (byte) 0x0b0, (byte) 0x0fb,
			(byte) 0x02c, (byte) 0x0e3);
}
