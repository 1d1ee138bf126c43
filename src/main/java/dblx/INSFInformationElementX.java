/*
 * Declares the COM interface for one NSF information element record with an int service and an int
 * protocol, a NumPlan ID, a parameter value and a carrier identification code. Its ID is
 * read-only, and SelectByID, Update and Clear act on the whole record.
 */
package dblx;

public interface INSFInformationElementX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xDAAAC936,(short)0xD25B,(short)0x4177,(byte)0xB9,(byte)0x59,(byte)0x35,(byte)0x80,(byte)0x78,(byte)0x1D,(byte)0x45,(byte)0xA8);
	public int getNSFService ();
	public void setNSFService (int value);
	public String getID ();
	public void Update ();
	public void SelectByID (String id);
	public String getNumPlanID ();
	public void setNumPlanID (String value);
	/**
	 * The parameter value and carrier code held here are the same kinds of strings that
	 * ValidateNSFParamValue and ValidateCIC in INSFProtocolServiceMapListX take, together with
	 * protocol and service ints.
	 */
	public String getParamValue ();
	public void setParamValue (String value);
	public String getCarrierIdentificationCode ();
	public void setCarrierIdentificationCode (String value);
	public void Clear ();
	public int getPriProtocol ();
	public void setPriProtocol (int value);
}
