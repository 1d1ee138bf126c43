/*
 * Callbacks raised around record, field, move and fetch activity, with Will* methods paired
 * against matching *Complete methods. Each method receives the _Recordset involved, plus an int[]
 * status. A handler can therefore write adStatus[0], and the change is visible through the
 * caller's array reference. EndOfRecordset likewise passes fMoreData as a boolean[] so a handler
 * can set its first element.
 */
package alberel;

import com.ms.com.Variant;

public interface RecordsetEvents extends com.ms.com.IUnknown
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x266, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    /**
     * The adReason int tells the handler why the change is happening, and the status array is one
     * shared slot the handler may read or overwrite.
     */
    public abstract void WillChangeRecordset(int adReason,int[] adStatus,_Recordset Recordset);
    public abstract void EndOfRecordset(boolean[] fMoreData,int[] adStatus,_Recordset Recordset);
    public abstract void WillChangeField(int cFields,Variant Fields,int[] adStatus,_Recordset Recordset);
    public abstract void WillChangeRecord(int adReason,int cRecords,int[] adStatus,_Recordset Recordset);
    public abstract void FieldChangeComplete(int cFields,Variant Fields,Error pError,int[] adStatus,_Recordset Recordset);
    public abstract void RecordChangeComplete(int adReason,int cRecords,Error pError,int[] adStatus,_Recordset Recordset);
    public abstract void RecordsetChangeComplete(int adReason,Error pError,int[] adStatus,_Recordset Recordset);
    public abstract void MoveComplete(int adReason,Error pError,int[] adStatus,_Recordset Recordset);
    public abstract void FetchComplete(Error pError,int[] adStatus,_Recordset Recordset);
    public abstract void FetchProgress(int Progress,int MaxProgress,int[] adStatus,_Recordset Recordset);
    public abstract void WillMove(int adReason,int[] adStatus,_Recordset Recordset);
}
