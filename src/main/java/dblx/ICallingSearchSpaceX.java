package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallingSearchSpaceX.
 */
public interface ICallingSearchSpaceX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xc09d268e, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);
	
	/**
	 * Gets the id.
	 *
	 * @return the ID
	 */
	public java.lang.String getID();
	
	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public java.lang.String getDescription();
	
	/**
	 * Sets the description.
	 *
	 * @param in_sDescription the new description
	 */
	public void setDescription(java.lang.String in_sDescription);
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Gets the member list.
	 *
	 * @return the member list
	 */
	public ICallingSearchSpaceMemberListX getMemberList();
	
	/**
	 * Gets the clause.
	 *
	 * @return the clause
	 */
	public java.lang.String getClause();
	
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
	 * Gets the dial plan wizard gen id.
	 *
	 * @return the dialPlanWizardGenID
	 */
	public int getDialPlanWizardGenID();
	
	/**
	 * Sets the dial plan wizard gen id.
	 *
	 * @param in_iDialPlanWizardGenID the new dialPlanWizardGenID
	 */
	public void setDialPlanWizardGenID(int in_iDialPlanWizardGenID);
	
	/**
	 * Gets the checks if is new.
	 *
	 * @return the isNew
	 */
	public int getIsNew();
}
