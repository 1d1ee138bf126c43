/*
 * Read-only COM list of enum/text pairs that declares no insert, update or delete methods. Callers
 * position it with MoveFirst, Find or SortBy, step with MoveNext until getIsEOF reports the end,
 * and read getEnum and getText at each stop.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProductConfigListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xa2770455, (short)0x913c, (short)0x11d3, (byte)0x9d, (byte)0x68, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}
