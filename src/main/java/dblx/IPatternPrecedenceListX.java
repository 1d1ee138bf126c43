/*
 * Declares a read-only COM enum list of pattern precedences with the shared sort, step and Find
 * cursor. Its int enum has the same type as the MLPPPatternPrecedence field of INumPlanX.
 */
package dblx;

public interface IPatternPrecedenceListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x9F170ABD,(short)0x61B1,(short)0x49F4,(byte)0x8C,(byte)0x6D,(byte)0x67,(byte)0x00,(byte)0x13,(byte)0x31,(byte)0x22,(byte)0x90);
	public int getEnum ();
	public int getIsEOF ();
	public void SortBy (String sortColumn);
	public void MoveNext ();
	public void MoveFirst ();
	public int getCount ();
	public void Find (int index);
	public String getText ();
}
