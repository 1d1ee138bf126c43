/*
 * Declares a read-only COM list of phone models with the same sort, step and Find-by-index cursor
 * as the other enum lists. It also gives template, firmware, CTI, DTMF and button attributes for
 * the current entry.
 */
package dblx;

public interface IModelListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x0CE95115,(short)0x4EA6,(short)0x11D3,(byte)0xA3,(byte)0xDB,(byte)0x00,(byte)0x60,(byte)0xB0,(byte)0xFB,(byte)0x2C,(byte)0xE3);
	public int getHasSoftkeyTemplate ();
	public int getEnum ();
	public int getCTIControlled ();
	public int getRisClass ();
	public int getIsEOF ();
	public void SortBy (String sortColumn);
	/**
	 * Unlike every other attribute of the current entry, NumButton comes back as a String, not an
	 * int.
	 */
	public String getNumButton ();
	public int getHasPhoneTemplate ();
	public void MoveNext ();
	public int getPhoneTemplateIsUserModifiable ();
	public void MoveFirst ();
	public int getShowInDeviceDefaults ();
	public int getCount ();
	public int getDefaultDTMFCapability ();
	public int getHasFirmwareLoad ();
	public void Find (int index);
	public String getText ();
}
