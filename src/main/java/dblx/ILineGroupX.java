/*
 * Declares the COM interface for one line group: its name, distribution algorithm and RNA
 * reversion timeout as settable properties. getNumPlanMap links it to its number plan mappings.
 */
package dblx;

									// VTABLE FOR Interface ILineGroupX
public interface ILineGroupX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x4cbd85d5, (short)0xbd04, (short)0x44d3, (byte)0x8c, (byte)0x55, (byte)0x1c, (byte)0xb0, (byte)0x90, (byte)0x5e, (byte)0x8d, (byte)0x66);
	public String getID();
	public void Update();
	public void SelectByID(String id);
	public int getRNAReversionTimeout();
	public void setRNAReversionTimeout(int rhs);
	/**
	 * Returns the mapping list interface, so a caller walks this group's mappings through
	 * ILineGroupNumPlanMapListX rather than through this object.
	 */
	public ILineGroupNumPlanMapListX getNumPlanMap();
	public void Clear();
	public String getName();
	public void setName(String rhs);
	public int getDistributionAlgorithm();
	public void setDistributionAlgorithm(int rhs);


}
