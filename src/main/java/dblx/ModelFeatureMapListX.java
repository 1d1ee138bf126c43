package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over model-to-feature mappings; getModel and getFeature read the current row.
 */
public class ModelFeatureMapListX
    implements IUnknown, NoAutoScripting, IModelFeatureMapListX
{
    /**
     * Class identifier for activation; it must match the registered class.
     */
    public static final _Guid clsid = new _Guid(491737924, (short)30135, (short)4563, (byte)-99, (byte)71, (byte)0, (byte)16, (byte)-92, (byte)-6, (byte)108, (byte)-128);
    public native void SelectAll();
    public native void SelectByModel(int model);
    public native int getIsEOF();
    public native void MoveLast();
    public native int getIsBOF();
    public native void MoveNext();
    public native int getFeature();
    public native void MovePrevious();
    public native void MoveFirst();
    public native void MoveTo(int index);
    public native int getCount();
    public native int getModel();
    public native void SelectByFeature(int feature);
}
