/*
 * Declares the COM interface for a media resource list record with a name plus a read-only ID and
 * clause. Its members come back through getMemberList as an IMediaResourceListMemberListX.
 */
package dblx;

public interface IMediaResourceListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xD7871084,(short)0x1122,(short)0x4AD2,(byte)0xA1,(byte)0xAF,(byte)0x39,(byte)0xED,(byte)0x12,(byte)0xB9,(byte)0x62,(byte)0x90);
	public String getID ();
	public void Update ();
	public IMediaResourceListMemberListX getMemberList ();
	public void SelectByID (String id);
	public String getClause ();
	public void Clear ();
	public String getName ();
	public void setName (String value);
}
