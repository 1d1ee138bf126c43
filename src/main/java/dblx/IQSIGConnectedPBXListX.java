/*
 * Enum/text list of QSIG connected PBX values. Unlike its sibling enum lists, it declares no
 * SortBy or Find, so callers can only walk it in order.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IQSIGConnectedPBXListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x09c14d05, (short)0xfc27, (short)0x461b, (byte)0x93, (byte)0x04, (byte)0xbb, (byte)0x04, (byte)0x68, (byte)0xaf, (byte)0xc9, (byte)0x58);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract String getText();
}
