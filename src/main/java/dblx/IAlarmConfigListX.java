/*
 * COM cursor over alarm configuration items. Selection can key on a node, a service and,
 * optionally, a monitor. Each key shape comes in two forms, one taking a node ID string and one
 * taking a node name. The Move* calls and GetCurrentItem then walk the chosen IAlarmConfigX items.
 */
package dblx;

public interface IAlarmConfigListX extends com.ms.com.IUnknown {
  public void               SelectAll();
  public void               Update();
  /**
   * Service and monitor are ints, while the node is a String.
   */
  public void               SelectByNodeServiceMonitor(String node, int service, int monitor);
  public IAlarmConfigX       GetCurrentItem();
  public int                getIsEOF();
  public IAlarmConfigX       Insert();
  public void               SelectByID(String id);
  public void               MoveLast();
  /**
   * Same filter as SelectByNodeServiceMonitor, but the node is matched by name.
   */
  public void               SelectByNodeNameServiceMonitor(String nodeName, int service, int monitor);
  public int                getIsBOF();
  public void               MoveNext();
  public void               MovePrevious();
  public void               SelectByNodeService(String node, int service);
  public void               MoveFirst();
  public void               MoveTo(int index);
  public int                getCount();
  public void               Delete();
  public void               SelectByNodeNameService(String nodeName, int service);

  /**
   * Shared COM interface identifier.
   */
  com.ms.com._Guid iid = new com.ms.com._Guid(0xd9b302b5, (short) 0x9aff, (short) 0x11d4, (byte) 0xa4, (byte) 0x7d, (byte) 0x00, (byte) 0x60, (byte) 0xb0, (byte) 0xfb, (byte) 0x2c, (byte) 0xe3);
};
