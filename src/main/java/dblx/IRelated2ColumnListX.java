package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Generic key and description list read from any table named at selection time.
 */
public interface IRelated2ColumnListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(2112485495, (short)2609, (short)17396, (byte)-95, (byte)-64, (byte)64, (byte)-83, (byte)10, (byte)110, (byte)-88, (byte)106);
  
  public abstract int getIsEOF();
  
  public abstract int getIntegerKey();
  
  public abstract String getDesc();
  
  public abstract void MoveNext();
  
  public abstract String getStringKey();
  
  /**
   * Table and column names are passed as strings; one row offers both an integer and a string key.
   */
  public abstract void SelectAllFromTable(String table, String keyColumn, String descColumn, String sortColumn);
}
