/*
 * Enum/text list of ring settings with the usual MoveFirst, Find, SortBy and MoveNext navigation.
 * Beyond getEnum and getText, each entry also reports an int getIsLineCompatible flag.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRingSettingListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xed43b78d, (short)0x9b60, (short)0x4470, (byte)0x84, (byte)0x0f, (byte)0x8a, (byte)0x9f, (byte)0xc5, (byte)0xd4, (byte)0x25, (byte)0x2d);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract int getIsLineCompatible();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}
