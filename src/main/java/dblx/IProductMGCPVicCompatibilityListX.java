package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Cursor over product compatibility rows, loaded by one of the Select methods before reading.
 */
public interface IProductMGCPVicCompatibilityListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(1928117776, (short)24678, (short)16754, (byte)-73, (byte)-63, (byte)-60, (byte)-122, (byte)-78, (byte)25, (byte)-120, (byte)-126);
  
  public abstract void SelectAll();
  
  public abstract String getID();
  
  /**
   * Restricts the loaded rows to one product code, which getProduct later returns.
   */
  public abstract void SelectByProduct(int product);
  
  public abstract String getEndPointFormatString();
  
  /**
   * Nonzero once the cursor has passed the last row.
   */
  public abstract int getIsEOF();
  
  public abstract void SelectByID(String id);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getMGCPVic();
  
  public abstract int getCount();
  
  public abstract int getProduct();
}
