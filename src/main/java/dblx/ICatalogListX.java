package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICatalogListX.
 */
public interface ICatalogListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x50db3b70, (short)0x9df0, (short)0x11d4, (byte)0xa4, (byte)0x7d, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
	
	/**
	 * Select xml rules by display instance name.
	 *
	 * @param in_sName the in_s name
	 */
	public void SelectXMLRulesByDisplayInstanceName(java.lang.String in_sName);
	
	/**
	 * Select all alarm catalogs.
	 */
	public void SelectAllAlarmCatalogs();
	
	/**
	 * Select alarm catalog.
	 *
	 * @param in_sName the in_s name
	 */
	public void SelectAlarmCatalog(java.lang.String in_sName);
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Gets the current item.
	 *
	 * @return the current item
	 */
	public ICatalogX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Insert.
	 *
	 * @return the ICatalogX
	 */
	public ICatalogX Insert();
	
	/**
	 * Find xml rule.
	 *
	 * @param in_sID the in_s id
	 *
	 * @return the int
	 */
	public int FindXMLRule(java.lang.String in_sID);
	
	/**
	 * Select all xml service dependencies.
	 */
	public void SelectAllXMLServiceDependencies();
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Select xml display instance.
	 *
	 * @param in_sName the in_s name
	 */
	public void SelectXMLDisplayInstance(java.lang.String in_sName);
	
	/**
	 * Move last.
	 */
	public void MoveLast();
	
	/**
	 * Select xml service dependency.
	 *
	 * @param in_iID the in_i id
	 */
	public void SelectXMLServiceDependency(int in_iID);
	
	/**
	 * Select all trace catalogs.
	 */
	public void SelectAllTraceCatalogs();
	
	/**
	 * Gets the checks if is bof.
	 *
	 * @return the checks if is bof
	 */
	public int getIsBOF();
	
	/**
	 * Move next.
	 */
	public void MoveNext();
	
	/**
	 * Select xml rule.
	 *
	 * @param in_sName the in_s name
	 */
	public void SelectXMLRule(java.lang.String in_sName);
	
	/**
	 * Move previous.
	 */
	public void MovePrevious();
	
	/**
	 * Move first.
	 */
	public void MoveFirst();
	
	/**
	 * Select trace catalog.
	 *
	 * @param in_iCatalog the in_i catalog
	 */
	public void SelectTraceCatalog(int in_iCatalog);
	
	/**
	 * Move to.
	 *
	 * @param in_iID the in_i id
	 */
	public void MoveTo(int in_iID);
	
	/**
	 * Gets the count.
	 *
	 * @return the count
	 */
	public int getCount();
	
	/**
	 * Delete.
	 */
	public void Delete();
	
	/**
	 * Select by name.
	 *
	 * @param in_sName the in_s name
	 */
	public void SelectByName(java.lang.String in_sName);
}
