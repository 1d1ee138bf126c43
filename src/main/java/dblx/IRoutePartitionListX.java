/*
 * Collection of IRoutePartitionX records that can be selected all at once, by ID, by name or by
 * name pattern. It offers cursor moves, BOF and EOF tests, and Insert, Update and Delete.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRoutePartitionListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xd6d5663d, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
  
  public abstract void SelectAll();
  
  public abstract int FindByID(String id);
  
  public abstract void Update();
  
  public abstract void SelectByNamePattern(String pattern);
  
  public abstract IRoutePartitionX GetCurrentItem();
  
  public abstract IRoutePartitionX Insert();
  
  public abstract int getIsEOF();
  
  public abstract void SelectByID(String id);
  
  /**
   * Returns a partition name as a String for the given ID without handing back an
   * IRoutePartitionX.
   */
  public abstract String getNameByID(String id);
  
  public abstract void MoveLast();
  
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract void Delete();
  
  public abstract int getCount();
  
  public abstract void SelectByName(String name);
}
