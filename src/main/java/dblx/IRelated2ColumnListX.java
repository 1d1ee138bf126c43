/*
 * Generic list filled by SelectAllFromTable from a table name, key column, description column and
 * sort column. Each row exposes its key both as an int and as a String, plus its description, and
 * rows are walked forward with MoveNext until getIsEOF.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRelated2ColumnListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x7de9f877, (short)0x0a31, (short)0x43f4, (byte)0xa1, (byte)0xc0, (byte)0x40, (byte)0xad, (byte)0x0a, (byte)0x6e, (byte)0xa8, (byte)0x6a);
  
  public abstract int getIsEOF();
  
  public abstract int getIntegerKey();
  
  public abstract String getDesc();
  
  public abstract void MoveNext();
  
  public abstract String getStringKey();
  
  public abstract void SelectAllFromTable(String table, String keyColumn, String descColumn, String sortColumn);
}
