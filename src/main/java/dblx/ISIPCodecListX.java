/*
 * Enum/text list of SIP codec values. MoveFirst or Find sets the position, and MoveNext advances
 * it until getIsEOF signals the end. getEnum and getText read the current entry, and SortBy
 * reorders by a column name.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface ISIPCodecListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x69531c46, (short)0xb64a, (short)0x4a6c, (byte)0xa8, (byte)0xd8, (byte)0x27, (byte)0x2e, (byte)0xcb, (byte)0xe0, (byte)0xff, (byte)0x78);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}
