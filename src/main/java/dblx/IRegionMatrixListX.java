/*
 * Collection of region-matrix rows, each an IRegionMatrixX that links a region A to a region B.
 * Rows can be selected all at once, by row ID, by either region's ID, or with SelectByRegionABID
 * taking one region ID. They are walked with the usual first, last, next, previous and MoveTo
 * cursor.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRegionMatrixListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x1450cd6b, (short)0x4feb, (short)0x11d3, (byte)0xbd, (byte)0xf2, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xfa, (byte)0x18);
  
  public abstract void SelectAll();
  
  public abstract void SelectByRegionAID(String regionAID);
  
  public abstract void SelectByRegionBID(String regionBID);
  
  public abstract int FindByID(String id);
  
  public abstract void Update();
  
  public abstract IRegionMatrixX GetCurrentItem();
  
  public abstract int getIsEOF();
  
  public abstract void SelectByID(String id);
  
  public abstract void MoveLast();
  
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract void SelectByRegionABID(String regionID);
  
  public abstract int getCount();
}
