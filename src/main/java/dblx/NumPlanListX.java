/*
 * Wraps a COM list of INumPlanX items through native methods. It offers many Select variants keyed
 * by pattern Strings, partition or profile IDs, and int usage codes, and one variant takes a
 * Variant. The Move calls and getIsEOF or getIsBOF walk the selection. GetCurrentItem and Insert
 * return INumPlanX objects, and Update and Delete act on the list.
 * GetUnusedDNWithinRangeAndRoutePartitionID returns an int from a numeric range.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class NumPlanListX
    implements IUnknown, NoAutoScripting, INumPlanListX
{
    /**
     * COM class identifier backing this list.
     */
    public static final _Guid clsid = new _Guid(0xc09d268a, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);
    public native void SelectByDnIDforDeviceAccessableCallPickUpGroups(String dnId);
    public native void SelectByDNPatternAndPartitionID(String dnPattern, String partitionId);
    public native void SelectByPatternUsage(int patternUsage);
    public native void SelectByVMProfileID(String vmProfileId);
    /**
     * Three arguments: pattern String, partition String, then int usage.
     */
    public native void SelectByDNPatternAndPartitionIDAndUsage(String dnPattern, String partitionId, int patternUsage);
    public native void Update();
    public native void SelectByDNPattern(String dnPattern);
    public native void SelectAllMWIRecord();
    public native INumPlanX GetCurrentItem();
    public native int getIsEOF();
    public native void SelectByID(String id);
    public native void SelectByCallPickUpGroup(String callPickUpGroup);
    public native void SelectPatterns();
    /**
     * All three arguments are Strings, so passing them in the wrong order raises no type error.
     */
    public native void SelectByDNPatternAndPartitionIDAndFilterID(String dnPattern, String partitionId, String filterId);
    public native void MoveFirst();
    /**
     * Bounds are passed as Strings here, while GetUnusedDNWithinRangeAndRoutePartitionID takes int
     * bounds.
     */
    public native void SelectWithinDNPatternRange(String lowPattern, String highPattern);
    public native void SelectByRoutePartitionIDAndUsage(String routePartitionId, int patternUsage);
    public native void SelectWithForwardOrCallPickUpGroup();
    public native void SelectByRoutePartitionID(String routePartitionId);
    public native void SelectByDNPatternAndPatternUsage(String dnPattern, int patternUsage);
    public native void SelectAll();
    /**
     * Takes a com.ms.com Variant, a type that can hold an array, instead of the single int
     * SelectByPatternUsage takes.
     */
    public native void SelectByPatternUsages(Variant patternUsages);
    public native int FindByID(String id);
    public native void SelectWithCallPickUpGroup();
    public native INumPlanX Insert();
    public native void MoveLast();
    public native int getIsBOF();
    public native void MoveNext();
    public native void MovePrevious();
    /**
     * The int usage comes before the String ID, which is the reverse of
     * SelectByRoutePartitionIDAndUsage.
     */
    public native void SelectByPatternUsageAndCallingSearchSpaceID(int patternUsage, String callingSearchSpaceId);
    public native void SelectWithinDNPatternRangeAndRoutePartitionID(String lowPattern, String highPattern, String routePartitionId);
    /**
     * Takes int range bounds, an int mode and a String partition ID, and returns an int rather
     * than a String pattern.
     */
    public native int GetUnusedDNWithinRangeAndRoutePartitionID(int rangeStart, int rangeEnd, int mode, String routePartitionId);
    public native void MoveTo(int index);
    public native void Delete();
    public native int getCount();
    public native void SelectByDeviceClass(int deviceClass);
    public native void SelectAllCallPark();
    public native void SelectWithForward();
}
