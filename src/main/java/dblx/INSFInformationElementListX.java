package dblx;

/**
 * Declares the COM interface for a list of NSF information element records that can be selected
 * all at once, by ID or by NumPlan ID. It can be searched with FindByID and moved through in both
 * directions, and records are edited through INSFInformationElementX items from GetCurrentItem and
 * Insert.
 */
public interface INSFInformationElementListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xADD98F45,(short)0xC3E7,(short)0x4255,(byte)0xAE,(byte)0x32,(byte)0x69,(byte)0x6E,(byte)0x2C,(byte)0x01,(byte)0xD8,(byte)0xE0);
	public void SelectAll ();
	public int FindByID (String id);
	public void Update ();
	public INSFInformationElementX GetCurrentItem ();
	public int getIsEOF ();
	public INSFInformationElementX Insert ();
	public void SelectByID (String id);
	public void MoveLast ();
	public int getIsBOF ();
	public void MoveNext ();
	public void MovePrevious ();
	/**
	 * Links this list to INumPlanX, which hands out a list of this type through
	 * getNSFInformationElementList.
	 */
	public void SelectByNumPlanID (String numPlanID);
	public void MoveFirst ();
	public void MoveTo (int position);
	public int getCount ();
	public void Delete ();
}
