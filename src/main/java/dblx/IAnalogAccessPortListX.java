package dblx;

/**
 * COM cursor over the ports of an analog access device. FindByID and FindByPortNum return an int
 * instead of changing a selection. Insert and Delete add and remove ports, and GetCurrentItem
 * returns the port at the cursor as an IAnalogAccessPortX.
 */
public interface IAnalogAccessPortListX extends com.ms.com.IUnknown {
  public int                   FindByID(String id);
  public void                  Update();
  public IAnalogAccessPortX     GetCurrentItem();
  public IAnalogAccessPortX     Insert();
  public int                   getIsEOF();
  public void                  MoveLast();
  /**
   * Looks up by int port number, unlike FindByID, which takes a String.
   */
  public int                   FindByPortNum(int portNum);
  public void                  MoveNext();
  public int                   getIsBOF();
  public void                  MovePrevious();
  public void                  MoveFirst();
  public void                  MoveTo(int index);
  /**
   * Takes no argument, so the entry it removes comes from the cursor state.
   */
  public void                  Delete();
  public int                   getCount();

  com.ms.com._Guid iid = new com.ms.com._Guid(0xd6d56653, (short) 0x30c6, (short) 0x11d3, (byte) 0xb5, (byte) 0x23, (byte) 0x00, (byte) 0x08, (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);
};
