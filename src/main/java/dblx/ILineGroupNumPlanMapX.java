/*
 * Declares the COM interface for a single mapping row that ties a line group to a number plan,
 * with a settable line selection order.
 */
package dblx;

									// VTABLE FOR Interface ILineGroupNumPlanMapX
public interface ILineGroupNumPlanMapX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xe2c265aa, (short)0x7095, (short)0x42ff, (byte)0x85, (byte)0x89, (byte)0x89, (byte)0x72, (byte)0x20, (byte)0x82, (byte)0x02, (byte)0xe1);
	public String getID();
	public void Update();
	public void SelectByID(String id);
	/**
	 * Read-only here: setNumPlanID exists, but no setter for the line group ID is declared.
	 */
	public String getLineGroupID();
	public String getNumPlanID();
	public void setNumPlanID(String rhs);
	public void Clear();
	public int getLineSelectionOrder();
	public void setLineSelectionOrder(int rhs);


}
