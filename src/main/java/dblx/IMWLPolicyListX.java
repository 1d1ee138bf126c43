package dblx;

									// VTABLE FOR Interface IMWLPolicyListX
public interface IMWLPolicyListX extends com.ms.com.IUnknown
{
	/**
	 * Interface ID for QueryInterface; it must match the COM server exactly.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x441ed518, (short)0x89e1, (short)0x4c9a, (byte)0x98, (byte)0xe9, (byte)0xd0, (byte)0x2d, (byte)0xb2, (byte)0x30, (byte)0xb1, (byte)0x38);
	public int getEnum();
	public int getIsEOF();
	public void SortBy(String Field);
	public void MoveNext();
	public void MoveFirst();
	public int getCount();
	/**
	 * Find positions the cursor by enum value.
	 */
	public void Find(int Enum);
	public String getText();


}
