/*
 * Record for one region with a read-only ID and a settable name, used with SelectByID, Clear and
 * Update. IRegionListX hands out objects of this type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRegionX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xe396bded, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
  
  public abstract String getID();
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
}
