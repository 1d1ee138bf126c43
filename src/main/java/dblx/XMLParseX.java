package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper for XMLChange, which returns the changed XML as a new string.
 */
public class XMLParseX implements IUnknown, NoAutoScripting, IXMLParseX
{
    public native String XMLChange(String bstrXML, int intChangeType, String bstrXpath, String bstrNewValue);

    public static final _Guid clsid = new _Guid(-485576916, (short) 10981, (short) 16496, (byte) -103, (byte) 97,
            (byte) 29, (byte) 87, (byte) -88, (byte) -95, (byte) -81, (byte) 111);
}
