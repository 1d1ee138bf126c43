/*
 * Wraps a COM list of model-to-feature pairs. Every method is native. SelectAll, SelectByModel and
 * SelectByFeature each take an int or nothing. getModel and getFeature read int values at the
 * current position, and the position can move both ways, with getIsBOF and MoveTo available. The
 * class declares no SortBy or Find.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ModelFeatureMapListX
    implements IUnknown, NoAutoScripting, IModelFeatureMapListX
{
    /**
     * COM class identifier that backs this wrapper.
     */
    public static final _Guid clsid = new _Guid(0x1d4f5344, (short)0x75b7, (short)0x11d3, (byte)0x9d, (byte)0x47, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
    public native void SelectAll();
    public native void SelectByModel(int model);
    public native int getIsEOF();
    public native void MoveLast();
    public native int getIsBOF();
    public native void MoveNext();
    /**
     * getFeature and getModel return int codes matching the int arguments of SelectByFeature and
     * SelectByModel.
     */
    public native int getFeature();
    public native void MovePrevious();
    public native void MoveFirst();
    public native void MoveTo(int index);
    public native int getCount();
    public native int getModel();
    public native void SelectByFeature(int feature);
}
