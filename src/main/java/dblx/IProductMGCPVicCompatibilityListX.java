/*
 * COM list of product-to-MGCPVic compatibility rows. Rows can be selected all at once, by product
 * or by ID, and are then walked with MoveFirst, MoveNext and getIsEOF. Each row exposes its ID,
 * product, MGCPVic value and endpoint format string.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProductMGCPVicCompatibilityListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x72ecbe10, (short)0x6066, (short)0x4172, (byte)0xb7, (byte)0xc1, (byte)0xc4, (byte)0x86, (byte)0xb2, (byte)0x19, (byte)0x88, (byte)0x82);
  
  public abstract void SelectAll();
  
  public abstract String getID();
  
  public abstract void SelectByProduct(int product);
  
  public abstract String getEndPointFormatString();
  
  public abstract int getIsEOF();
  
  public abstract void SelectByID(String id);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getMGCPVic();
  
  public abstract int getCount();
  
  public abstract int getProduct();
}
