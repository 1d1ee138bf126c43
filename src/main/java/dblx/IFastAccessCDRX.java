/*
 * Declares a COM reader whose only movement call is MoveNext. SelectCustom takes a criteria
 * string, getIsEOF reports the end, and getString, getLong and getGuid read a named field as the
 * requested type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IFastAccessCDRX
 */
public interface IFastAccessCDRX extends IUnknown
{
  // Method declarations

  public void SelectCustom(String criteria);

  public String getString(String FieldName);

  public int getIsEOF();

  public int getLong(String FieldName);

  public void MoveNext();

  /**
   * GUID fields come back as a String, not as a _Guid.
   */
  public String getGuid(String FieldName);

  // IID

  public static final _Guid iid =
    new _Guid(0xCE0993E6, (short)0x8D9F, (short)0x4EA8, (byte)0xBF, 
              (byte)0xBF, (byte)0x66, (byte)0xD5, (byte)0xAC, 
              (byte)0xCD, (byte)0xDD, (byte)0x31);
}
