package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICatalogX.
 */
public interface ICatalogX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x50db3b6e, (short)0x9df0, (short)0x11d4, (byte)0xa4, (byte)0x7d, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
	
	/**
	 * Gets the id.
	 *
	 * @return the ID
	 */
	public java.lang.String getID();
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Gets the content.
	 *
	 * @return the content
	 */
	public java.lang.String getContent();
	
	/**
	 * Sets the content.
	 *
	 * @param in_sContent the new content
	 */
	public void setContent(java.lang.String in_sContent);
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Clear.
	 */
	public void Clear();
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public java.lang.String getName();
	
	/**
	 * Sets the name.
	 *
	 * @param in_sName the new name
	 */
	public void setName(java.lang.String in_sName);
}
