package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IDateTimeSettingX.
 */
public interface IDateTimeSettingX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xe396bdc5, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
	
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
	 * Gets the date template.
	 *
	 * @return the dateTemplate
	 */
	public java.lang.String getDateTemplate();
	
	/**
	 * Gets the ymd format.
	 *
	 * @return the YMDFormat
	 */
	public java.lang.String getYMDFormat();
	
	/**
	 * Sets the ymd format.
	 *
	 * @param in_sYMDFormat the new YMDFormat
	 */
	public void setYMDFormat(java.lang.String in_sYMDFormat);
	
	/**
	 * Gets the is24 hour.
	 *
	 * @return the is24Hour
	 */
	public int getIs24Hour();
	
	/**
	 * Sets the is24 hour.
	 *
	 * @param in_iIs24Hour the new is24Hour
	 */
	public void setIs24Hour(int in_iIs24Hour);
	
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
	
	/**
	 * Gets the time zone.
	 *
	 * @return the timeZone
	 */
	public int getTimeZone();
	
	/**
	 * Sets the time zone.
	 *
	 * @param in_iTimeZone the new timeZone
	 */
	public void setTimeZone(int in_iTimeZone);
}
