/*
 * Exposes a single native COM method, Find, which returns its result as a string.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class WhoUsesMeXMLX implements IUnknown, NoAutoScripting, IWhoUsesMeXMLX
{
    /**
     * The caller passes the key value, the table name, the names of the table's key ID and name
     * fields, and int country and query IDs.
     */
    public native String Find(String strPrimaryKeyId, String strTableName, String strPrimaryKeyIdFieldName, String strPrimaryKeyNameFieldName, int intCountryId, int intQueryId);

    public static final _Guid clsid = new _Guid(0x66421019, (short) 0x056f, (short) 0x4f78, (byte) 0x8c, (byte) 0x07,
            (byte) 0x05, (byte) 0x6b, (byte) 0x94, (byte) 0x30, (byte) 0x67, (byte) 0x63);
}
