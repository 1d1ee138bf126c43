/*
 * COM interface for one AAR neighborhood. Only its name can be set, and its ID is read-only. It
 * links to the dial prefix matrix through three list getters: entries where it is the from side,
 * the to side, or within.
 */
package dblx;

public interface IAARNeighborhoodX extends com.ms.com.IUnknown {
  public String                   getID();
  public IAARDialPrefixMatrixListX getFromDialPrefixMatrixList();
  public void                    Update();
  public void                    SelectByID(String id);
  public IAARDialPrefixMatrixListX getToDialPrefixMatrixList();
  /**
   * Returns the same list type as the from and to getters, so each of the three is walked with the
   * same cursor methods.
   */
  public IAARDialPrefixMatrixListX getWithinDialPrefixMatrixList();
  public void                    Clear();
  public String                   getName();
  public void                    setName(String name);

  com.ms.com._Guid iid = new com.ms.com._Guid(0x265e03d0, (short) 0x7e59, (short) 0x421c, (byte) 0x86, (byte) 0x15, (byte) 0xfb, (byte) 0xb8, (byte) 0x00, (byte) 0xc4, (byte) 0xcd, (byte) 0x6e);
};
