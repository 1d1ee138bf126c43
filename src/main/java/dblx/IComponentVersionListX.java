package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IComponentVersionListX.
 */
public interface IComponentVersionListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xeca4029b, (short)0x9f9f, (short)0x11d4, (byte)0xa4, (byte)0x7d, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
	
	/**
	 * Select all.
	 */
	public void SelectAll();
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Select by node.
	 *
	 * @param in_sProcessNodeID the in_s process node id
	 */
	public void SelectByNode(java.lang.String in_sProcessNodeID);
	
	/**
	 * Gets the current item.
	 *
	 * @return the current item
	 */
	public IComponentVersionX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Insert.
	 *
	 * @return the IComponentVersionX
	 */
	public IComponentVersionX Insert();
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Move last.
	 */
	public void MoveLast();
	
	/**
	 * Select by software component.
	 *
	 * @param in_sSoftwareComponent the in_s software component
	 */
	public void SelectBySoftwareComponent(java.lang.String in_sSoftwareComponent);
	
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
	 * Move previous.
	 */
	public void MovePrevious();
	
	/**
	 * Select distinct software components.
	 */
	public void SelectDistinctSoftwareComponents();
	
	/**
	 * Move first.
	 */
	public void MoveFirst();
	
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
	 * Select by node software component.
	 *
	 * @param in_sNode the in_s node
	 * @param in_sSoftwareComponent the in_s software component
	 */
	public void SelectByNodeSoftwareComponent(java.lang.String in_sNode, java.lang.String in_sSoftwareComponent);
}
