/*
 * Declares a COM interface, built on IUnknown, for one process-node record. The record has an ID,
 * a name, a description, a Mac value and an IsNew flag, and is worked with through SelectByID,
 * Update and Clear.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProcessNodeX extends IUnknown
{
  /**
   * Interface identifier GUID that the COM layer uses when it asks an object for this interface.
   */
  public static final _Guid iid = new _Guid(0xe396bde9, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
  
  public abstract String getID();
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getMac();
  
  public abstract void setMac(String mac);
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract int getIsNew();
}
