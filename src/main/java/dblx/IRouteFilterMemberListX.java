/*
 * Collection of route filter members (IRouteFilterMemberX). Members can be selected by route
 * filter ID, by dial plan tag ID, by both together, or by route filter ID plus precedence. Besides
 * cursor moves and Insert, Update and Delete, it offers an int query for one route filter.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteFilterMemberListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x3c4d00b5, (short)0x5cb2, (short)0x11d3, (byte)0x9d, (byte)0x2a, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
  
  public abstract void SelectAll();
  
  public abstract void SelectByDPTID(String dialPlanTagID);
  
  public abstract int FindByID(String id);
  
  public abstract void Update();
  
  public abstract IRouteFilterMemberX GetCurrentItem();
  
  public abstract int getIsEOF();
  
  public abstract IRouteFilterMemberX Insert();
  
  public abstract void SelectByID(String id);
  
  public abstract void SelectByRFIDAndDialPlanTagID(String routeFilterID, String dialPlanTagID);
  
  public abstract void MoveLast();
  
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract void SelectByRFID(String routeFilterID);
  
  public abstract int getCount();
  
  public abstract void Delete();
  
  /**
   * Takes the same route filter ID string that SelectByRFID and SelectByRFIDAndPrecedence take,
   * and returns an int.
   */
  public abstract int GetMaxPrecedenceByRFID(String routeFilterID);
  
  public abstract void SelectByRFIDAndPrecedence(String routeFilterID, int precedence);
}
