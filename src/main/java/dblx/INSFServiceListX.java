/*
 * Declares a read-only COM enum list of NSF services with the shared sort, step and Find cursor.
 * For the current entry it exposes an int enum, display text, a service code and a parameter name.
 */
package dblx;

public interface INSFServiceListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xB2E8F861,(short)0xCFF5,(short)0x4471,(byte)0xBC,(byte)0x02,(byte)0x2B,(byte)0x55,(byte)0x8B,(byte)0x3A,(byte)0x82,(byte)0x5E);
	public int getEnum ();
	public int getIsEOF ();
	public void SortBy (String sortColumn);
	public String getParameterName ();
	public String getNSFServiceCode ();
	public void MoveNext ();
	public void MoveFirst ();
	public int getCount ();
	public void Find (int index);
	public String getText ();
}
