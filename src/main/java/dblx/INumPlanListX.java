/*
 * Declares the COM interface for a list of numbering plan records. Records are selected by many
 * criteria, such as pattern, partition, usage, range, call pickup group, voicemail profile or
 * device class, then walked with the cursor members and edited through INumPlanX items from
 * GetCurrentItem and Insert.
 */
package dblx;

public interface INumPlanListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xC09D2689,(short)0x5BD5,(short)0x11D3,(byte)0xBD,(byte)0xE9,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0xEA,(byte)0xD1);
	public void SelectByDnIDforDeviceAccessableCallPickUpGroups (String gationDnID);
	public void SelectByDNPatternAndPartitionID (String dnPattern, String patternGation);
	public void SelectByPatternUsage (int enum_);
	public void SelectByVMProfileID (String voicemailProfileID);
	public void SelectByDNPatternAndPartitionIDAndUsage (String numPlanID, String gation, int enum_);
	public void Update ();
	public void SelectByDNPattern (String dnPattern);
	public void SelectAllMWIRecord ();
	public INumPlanX GetCurrentItem ();
	public int getIsEOF ();
	public void SelectByID (String numPlanID);
	public void SelectByCallPickUpGroup (String callPickUpDnID);
	public void SelectPatterns ();
	public void SelectByDNPatternAndPartitionIDAndFilterID (String dnPattern, String gation, String mediaResourceFilterID);
	public void MoveFirst ();
	public void SelectWithinDNPatternRange (String dnPatternStart, String dnPatternEnd);
	public void SelectByRoutePartitionIDAndUsage (String mediaResoucePartitionID, int enum_);
	public void SelectWithForwardOrCallPickUpGroup ();
	public void SelectByRoutePartitionID (String mediaResoucePartitionID);
	public void SelectByDNPatternAndPatternUsage (String dnPattern, int enum_);
	public void SelectAll ();
	/**
	 * Takes a set of usage enums wrapped in a Variant, whereas SelectByPatternUsage takes a single
	 * int.
	 */
	public void SelectByPatternUsages (com.ms.com.Variant enums);
	public int FindByID (String numPlanID);
	public void SelectWithCallPickUpGroup ();
	public INumPlanX Insert ();
	public void MoveLast ();
	public int getIsBOF ();
	public void MoveNext ();
	public void MovePrevious ();
	public void SelectByPatternUsageAndCallingSearchSpaceID (int enum_, String callingSearchSpaceID);
	public void SelectWithinDNPatternRangeAndRoutePartitionID (String dnPatternStart, String dnPatternEnd, String mediaResoucePartitionID);
	/**
	 * Unlike SelectWithinDNPatternRange, which takes String bounds, this takes the range ends and
	 * the usage as ints and returns an int instead of void.
	 */
	public int GetUnusedDNWithinRangeAndRoutePartitionID (int dnPatternStart, int dnPatternEnd, int patternUsage, String mediaResoucePartitionID);
	public void MoveTo (int position);
	public void Delete ();
	/**
	 * The count, IsEOF and IsBOF values are all ints, so the flags must be compared rather than
	 * used directly as Java conditions.
	 */
	public int getCount ();
	public void SelectByDeviceClass (int enum_);
	public void SelectAllCallPark ();
	public void SelectWithForward ();
}
