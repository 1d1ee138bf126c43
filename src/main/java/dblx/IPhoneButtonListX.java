/*
 * Declares the COM interface for a list of IPhoneButtonX rows. The rows come from SelectAll or
 * from SelectByPhoneTemplateID, whose string is of the kind IPhoneButtonX.getPhoneTemplateID
 * returns. The current row is set with the four Move calls or MoveTo by int index.
 * IPhoneTemplateX.getPhoneButtonList and setPhoneButtonList use this type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneButtonListX extends IUnknown
{
    /**
     * Differs from IPhoneButtonX's ID only in the first int; every later field is identical.
     */
    public static final _Guid iid = new _Guid(0xe396bddd, 
                                              (short)0x339f, 
                                              (short)0x11d3, 
                                              (byte)0xb5, 
                                              (byte)0x23, 
                                              (byte)0x00, 
                                              (byte)0x08, 
                                              (byte)0xc7, 
                                              (byte)0xc6, 
                                              (byte)0xa4, 
                                              (byte)0xc6);
    public abstract void SelectAll();
    /**
     * Returns an int, not a row; the row itself is read afterwards with GetCurrentItem.
     */
    public abstract int FindByID(String id);
    public abstract void Update();
    public abstract IPhoneButtonX GetCurrentItem();
    public abstract IPhoneButtonX Insert();
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void SelectByPhoneTemplateID(String phoneTemplateID);
    public abstract void Delete();
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}
