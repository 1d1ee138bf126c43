/*
 * COM interface to one softkey template. Name and description are settable, while ID, IsStandard,
 * the application list and both clause strings have no setters. Applications are changed through
 * ValidateAddApplication, AddApplication and RemoveApplication, the last taking an int index.
 * getSoftkeySetList returns an ISoftkeySetListX cursor, and GetValidSoftkeys and
 * GetMandatorySoftkeys return a String for an int position.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISoftkeyTemplateX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x6ad28649, (short) 0xe00e, (short) 0x46a7, (byte) 
        0xaf, (byte) 0x33, (byte) 0x59, (byte) 0xa5, (byte) 0xe5, (byte) 0xab, (byte) 
        0x9c, (byte) 0xe7);
   public String GetValidSoftkeys(int pos);
   public String getID();
   public String getDescription();
   public void setDescription(String val);
   public void RemoveApplication(int idx);
   public String GetMandatorySoftkeys(int pos);
   public void Update();
   public ISoftkeySetListX getSoftkeySetList();
   public String ValidateAddApplication(String applications);
   public int getIsStandard();
   public String getSoftkeySetClause();
   public void SelectByID(String id);
   public String getApplicationList();
   public void Clear();
   public String getName();
   public void setName(String val);
   public String getSoftkeyClause();
   public void AddApplication(String application);
}
