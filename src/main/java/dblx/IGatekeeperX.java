/*
 * Declares a COM interface with read-only ID and DeviceID strings and three settable ints:
 * EnableDevice, RRQTimeToLive and RetryTimeOut, with Update. Unlike most record interfaces here,
 * it declares no SelectByID or Clear.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IGatekeeperX
 */
public interface IGatekeeperX extends IUnknown
{
  // Setter method declarations

  public void setEnableDevice(int NewEnableDevice);

  public String getID();

  public void Update();

  public int getRRQTimeToLive();

  // Setter method declarations

  public void setRRQTimeToLive(int NewRRQTimeToLive);

  public int getRetryTimeOut();

  // Setter method declarations

  public void setRetryTimeOut(int NewRetryTimeOut);

  /**
   * Neither DeviceID nor ID has a setter.
   */
  public String getDeviceID();

  public int getEnableDevice();

  // IID

  public static final _Guid iid = 
    new _Guid(0x4D742CC5, (short)0xEE67, (short)0x4D1C, 
              (byte)0xB9, (byte)0xCE, (byte)0xE4, (byte)0x12, 
              (byte)0x63, (byte)0x4A, (byte)0xE0, (byte)0x15);
}
