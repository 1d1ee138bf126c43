package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper that answers a usage query as a single XML string.
 */
public class WhoUsesMeXMLX implements IUnknown, NoAutoScripting, IWhoUsesMeXMLX
{
    public native String Find(String strPrimaryKeyId, String strTableName, String strPrimaryKeyIdFieldName, String strPrimaryKeyNameFieldName, int intCountryId, int intQueryId);

    public static final _Guid clsid = new _Guid(1715605529, (short) 1391, (short) 20344, (byte) -116, (byte) 7,
            (byte) 5, (byte) 107, (byte) -108, (byte) 48, (byte) 103, (byte) 99);
}
