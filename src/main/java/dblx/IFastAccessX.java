/*
 * Declares a COM reader with the same calls as IFastAccessCDRX, plus SelectAll, SelectByID,
 * getText and SetTableName. Because the table is named at run time, one reader type can serve
 * different tables.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IFastAccessX
 */
public interface IFastAccessX extends IUnknown
{
  // Method declarations

  public void SelectAll();

  public void SelectCustom(String criteria);

  public String getString(String FieldName);

  public int getIsEOF();

  /**
   * The table is given by name as a plain string. IFastAccessCDRX declares no such call.
   */
  public void SetTableName(String CDRTable);

  public void SelectByID(String id);

  public int getLong(String FieldName);

  public void MoveNext();

  public String getGuid(String FieldName);

  /**
   * Like getString, it takes a field name and returns a String.
   */
  public String getText(String FieldName);

  // IID

  public static final _Guid iid =
    new _Guid(0x2245D2B6, (short)0x980F, (short)0x4D0F, (byte)0x9F, 
              (byte)0x6C, (byte)0x86, (byte)0xF8, (byte)0xF2, 
              (byte)0x24, (byte)0x8C, (byte)0xD4);
}
