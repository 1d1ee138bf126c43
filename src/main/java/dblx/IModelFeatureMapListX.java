/*
 * Declares a read-only COM list that pairs int model and feature values. It can be selected all at
 * once, by model or by feature, and moved through in both directions with MoveFirst, MoveLast,
 * MoveNext, MovePrevious and MoveTo.
 */
package dblx;

public interface IModelFeatureMapListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x1D4F5343,(short)0x75B7,(short)0x11D3,(byte)0x9D,(byte)0x47,(byte)0x00,(byte)0x10,(byte)0xA4,(byte)0xFA,(byte)0x6C,(byte)0x80);
	public void SelectAll ();
	public void SelectByModel (int model);
	public int getIsEOF ();
	public void MoveLast ();
	public int getIsBOF ();
	public void MoveNext ();
	public int getFeature ();
	public void MovePrevious ();
	public void MoveFirst ();
	public void MoveTo (int position);
	public int getCount ();
	public int getModel ();
	public void SelectByFeature (int feature);
}
