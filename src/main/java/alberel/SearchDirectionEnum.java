/*
 * Search direction codes, where backward is (short)0xffff, which is -1, and forward is 1.
 */
package alberel;

public class SearchDirectionEnum extends com.ms.wfc.core.Enum
{
    public static final short adSearchForward = (short)0x0001;
    public static final short adSearchBackward = (short)0xffff;
}
