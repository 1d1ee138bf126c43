/*
 * COM interface for one entry that joins a from and a to AAR neighborhood to a dial prefix. Only
 * the dial prefix has a setter. The IDs and the neighborhood names are read-only, and SelectByID
 * takes an ID on the item itself.
 */
package dblx;

public interface IAARDialPrefixMatrixX extends com.ms.com.IUnknown {
  public String getFromAARNeighborhood();
  public String getID();
  public String getToAARNeighborhood();
  public void   Update();
  public String getDialPrefix();
  public void   setDialPrefix(String dialPrefix);
  public String getFromAARNeighborhoodName();
  public void   SelectByID(String id);
  public void   Clear();
  public String getToAARNeighborhoodName();

  com.ms.com._Guid iid = new com.ms.com._Guid(0x4c28276b, (short) 0xa15f, (short) 0x4857, (byte) 0x97, (byte) 0x60, (byte) 0xcd, (byte) 0x4c, (byte) 0xb4, (byte) 0xc6, (byte) 0x83, (byte) 0x9c);
};
