package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneTemplateModelMapX extends IUnknown
{
    /**
     * Interface ID of a single template-model map row.
     */
    public static final _Guid iid = new _Guid(-2109019505, 
                                              (short)26160, 
                                              (short)4563, 
                                              (byte)-67, 
                                              (byte)-20, 
                                              (byte)0, 
                                              (byte)16, 
                                              (byte)-125, 
                                              (byte)2, 
                                              (byte)119, 
                                              (byte)82);
    public abstract void Update();
    /**
     * The model and template names are read-only; only the IDs and the model number can be set.
     */
    public abstract String getModelName();
    public abstract String getPhoneTemplateName();
    public abstract void SelectByID(String id);
    /**
     * Clear empties this row object; Update persists it.
     */
    public abstract void Clear();
    public abstract String getPhoneTemplateID();
    public abstract void setPhoneTemplateID(String phoneTemplateID);
    public abstract int getModel();
    public abstract void setModel(int model);
}
