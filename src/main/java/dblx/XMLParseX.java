/*
 * Exposes one native COM method that takes XML as a string and returns a string.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class XMLParseX implements IUnknown, NoAutoScripting, IXMLParseX
{
    /**
     * The arguments are the XML text, an int change type, an XPath string and the new value.
     */
    public native String XMLChange(String bstrXML, int intChangeType, String bstrXpath, String bstrNewValue);

    public static final _Guid clsid = new _Guid(0xe30eaf2c, (short) 0x2ae5, (short) 0x4070, (byte) 0x99, (byte) 0x61,
            (byte) 0x1d, (byte) 0x57, (byte) 0xa8, (byte) 0xa1, (byte) 0xaf, (byte) 0x6f);
}
