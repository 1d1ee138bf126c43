/*
 * COM collection of regions with full cursor control: first, last, next, previous, MoveTo, and BOF
 * and EOF tests. Regions can be selected all at once, by ID or by name. GetCurrentItem and Insert
 * hand back IRegionX records, while Update and Delete act on the collection.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRegionListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xe396bdef, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
  
  public abstract void SelectAll();
  
  public abstract void Update();
  
  public abstract IRegionX GetCurrentItem();
  
  public abstract int getIsEOF();
  
  public abstract IRegionX Insert();
  
  public abstract void SelectByID(String id);
  
  public abstract void MoveLast();
  
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract int getCount();
  
  public abstract void Delete();
  
  public abstract void SelectByName(String name);
}
