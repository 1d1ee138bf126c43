package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneButtonListX extends IUnknown
{
    /**
     * Interface ID; it differs from the button item's ID only in the first field, so copying the
     * wrong one binds the wrong interface.
     */
    public static final _Guid iid = new _Guid(-476660259, 
                                              (short)13215, 
                                              (short)4563, 
                                              (byte)-75, 
                                              (byte)35, 
                                              (byte)0, 
                                              (byte)8, 
                                              (byte)-57, 
                                              (byte)-58, 
                                              (byte)-92, 
                                              (byte)-58);
    public abstract void SelectAll();
    /**
     * Returns an int result from searching the loaded rows for the given ID.
     */
    public abstract int FindByID(String id);
    public abstract void Update();
    public abstract IPhoneButtonX GetCurrentItem();
    public abstract IPhoneButtonX Insert();
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    /**
     * Index-based positioning, unlike the relative Move calls.
     */
    public abstract void MoveTo(int index);
    public abstract void SelectByPhoneTemplateID(String phoneTemplateID);
    public abstract void Delete();
    /**
     * EOF and BOF come back as ints standing for booleans.
     */
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}
