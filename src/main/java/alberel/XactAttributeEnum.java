/*
 * Transaction attribute flags, held as ints because 0x00020000 and above do not fit in a short.
 * Each constant is one bit, so retaining both commit and abort is 0x00020000 | 0x00040000 =
 * 0x00060000.
 */
package alberel;

public class XactAttributeEnum extends com.ms.wfc.core.Enum
{
    public static final int adXactCommitRetaining = 0x00020000;
    public static final int adXactAbortRetaining = 0x00040000;
    public static final int adXactAsyncPhaseOne = 0x00080000;
    public static final int adXactSyncPhaseOne = 0x00100000;
}
