package dblx;

/**
 * COM interface for one call park map. Each side of the link can be set in two ways: as an ID
 * string with setCallManagerID or setNumPlanID, or as an object with PutCallManager or PutNumPlan.
 */
public interface ICallManagerCallParkMapX extends com.ms.com.IUnknown {
  public String getID();
  public void   Update();
  public void   SelectByID(String id);
  public String getCallManagerID();
  public void   setCallManagerID(String callManagerID);
  public String getNumPlanID();
  public void   setNumPlanID(String numPlanID);
  public void   Clear();
  /**
   * Takes an ICallManagerX object even though the parameter is named callManagerId.
   */
  public void   PutCallManager(ICallManagerX callManagerId);
  public void   PutNumPlan(INumPlanX numPlanId);

  com.ms.com._Guid iid = new com.ms.com._Guid(0x1a98acc8, (short) 0x74e9, (short) 0x11d3, (byte) 0x9d, (byte) 0x45, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);
};
