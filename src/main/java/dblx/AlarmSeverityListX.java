/*
 * Native Java/COM proxy for a list of severities, bound by clsid. Rows are read in place with
 * getEnum and getText, SortBy takes a property name, and Find takes an int value rather than an id
 * string.
 */
package dblx;

import com.ms.com._Guid;

public class AlarmSeverityListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx
    .IAlarmSeverityListX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0x5763A350,(short)0xB105,(short)0x11D4,(byte)0xA4,(byte)0x8B,(byte)0x00,(byte)0x60,(byte)0xB0,(byte)0xFB,(byte)0x2C,(byte)0xE3);
 /* 
     * Method declarations. 
     */
  public native int getEnum ();
  public native int getIsEOF ();
  public native void SortBy (java.lang.String propertyName);
  public native void MoveNext ();
  public native void MoveFirst ();
  public native int getCount ();
  public native void Find (int value);
  public native String getText ();
}
/** 
 * End of declaration file for Java/COM Class AlarmSeverityListX. 
 */
