/*
 * Declares a read-only COM list that maps PRI protocol ints to NSF service ints. It can be
 * selected by protocol, protocol name or service and moved through in both directions, and it
 * offers two validation calls, returning int, for parameter values and carrier codes.
 */
package dblx;

public interface INSFProtocolServiceMapListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x4454A2AF,(short)0x5ECF,(short)0x4FE1,(byte)0x97,(byte)0xE8,(byte)0x69,(byte)0x83,(byte)0x5F,(byte)0xFE,(byte)0xA9,(byte)0x18);
	public void SelectAll ();
	public int getNSFService ();
	public void SelectByPriProtocol (int priProtocol);
	public int getIsEOF ();
	public void SelectByNSFService (int nsfService);
	public void MoveLast ();
	/**
	 * The two validators order their arguments differently: this one takes protocol, service,
	 * value, while ValidateCIC takes code, protocol, service. Because both trailing arguments are
	 * ints, swapping protocol and service still compiles without complaint.
	 */
	public int ValidateNSFParamValue (int priProtocol, int nsfService, String paramValue);
	public int getIsBOF ();
	public void MoveNext ();
	public int ValidateCIC (String carrierIdentificationCode, int priProtocol, int nsfService);
	public void MovePrevious ();
	public void MoveFirst ();
	public int getPriProtocol ();
	public void MoveTo (int position);
	public int getCount ();
	public void SelectByNSFServiceProtocols ();
	public void SelectByPriProtocolName (String priProtocolName);
}
