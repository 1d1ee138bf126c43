/*
 * COM interface for one analog access device. It holds a port list and a trunk selection order, an
 * int with a read-only *Name counterpart. Clear and Update act on the whole object.
 */
package dblx;

public interface IAnalogAccessX extends com.ms.com.IUnknown {
  public void                        Update();
  public IAnalogAccessPortListX       getAnalogAccessPortList();
  /**
   * Replaces the port list object as a whole; single ports are edited through the list's own
   * cursor methods.
   */
  public void                        setAnalogAccessPortList(IAnalogAccessPortListX analogAccessPortList);
  public String                       getTrunkSelectionOrderName();
  public void                        Clear();
  public int                         getTrunkSelectionOrder();
  public void                        setTrunkSelectionOrder(int trunkSelectionOrder);

  com.ms.com._Guid iid = new com.ms.com._Guid(0xd6d5664b, (short) 0x30c6, (short) 0x11d3, (byte) 0xb5, (byte) 0x23, (byte) 0x00, (byte) 0x08, (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);
};
