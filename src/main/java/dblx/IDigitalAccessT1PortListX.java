/*
 * Declares the COM list interface over IDigitalAccessT1PortX items. It has two lookups, FindByID
 * by EndPointID string and FindByPortNum by int, along with Move calls in both directions, MoveTo,
 * Insert, Delete and Update. Unlike the other item lists here, it declares no Select method.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDigitalAccessT1PortListX
 */
public interface IDigitalAccessT1PortListX extends IUnknown
{
  // Method declarations

  public int FindByID(String EndPointID);

  public void Update();

  public IDigitalAccessT1PortX GetCurrentItem();

  public int getIsEOF();

  public IDigitalAccessT1PortX Insert();

  public void MoveLast();

  /**
   * The port number is the same int that IDigitalAccessT1PortX exposes through getPortNum.
   */
  public int FindByPortNum(int PortNum);

  public int getIsBOF();

  public void MoveNext();

  public void MovePrevious();

  public void MoveFirst();

  public void MoveTo(int NewPos);

  public int getCount();

  public void Delete();

  // IID

  public static final _Guid iid = 
    new _Guid(0xB02A9B5D, (short)0x5EF3, (short)0x11D3, 
              (byte)0xBD, (byte)0xEB, (byte)0x00, (byte)0x10, 
              (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
}
