/*
 * Describes a connection extending Connection15: settings for provider, connection string,
 * timeouts, cursor location, mode, isolation level and default database, plus transaction control.
 * Work flows through Open, Execute and OpenSchema, which return _Recordset results, while errors
 * are gathered in an Errors collection. Transactions use BeginTrans, which returns an int, then
 * CommitTrans or RollbackTrans. Close and Cancel end or abort the connection's work.
 */
package alberel;

import com.ms.com.Variant;

public interface _Connection extends Connection15
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x550, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract String getDefaultDatabase();
    public abstract void setDefaultDatabase(String defaultDatabase);
    public abstract int getConnectionTimeout();
    /**
     * @param timeout The new connectionTimeout
     */
    public abstract void setConnectionTimeout(int timeout);
    public abstract int getState();
    public abstract int getMode();
    /**
     * @param connectModeEnum The new mode
     */
    public abstract void setMode(int connectModeEnum);
    public abstract String getProvider();
    /**
     * @param provider The new provider
     */
    public abstract void setProvider(String provider);
    /**
     * Returns an int, unlike CommitTrans and RollbackTrans, which return nothing.
     */
    public abstract int BeginTrans();
    public abstract String getVersion();
    public abstract void CommitTrans();
    public abstract void RollbackTrans();
    public abstract int getAttributes();
    /**
     * @param XactAttribute The new attributes
     */
    public abstract void setAttributes(int XactAttribute);
    public abstract int getCursorLocation();
    public abstract int getCommandTimeout();
    /**
     * @param timeout The new commandTimeout
     */
    public abstract void setCommandTimeout(int timeout);
    /**
     * @param cursorLocationEnum The new cursorLocation
     */
    public abstract void setCursorLocation(int cursorLocationEnum);
    public abstract Errors getErrors();
    public abstract String getConnectionString();
    /**
     * @param connectionString The new connectionString
     */
    public abstract void setConnectionString(String connectionString);
    /**
     * The queryType is an int, so a SchemaEnum short such as adSchemaTables widens to 20, and
     * adSchemaProviderSpecific to -1.
     */
    public abstract _Recordset OpenSchema(int queryType,Variant criteria,Variant schemaID);
    public abstract Properties getProperties();
    public abstract void Close();
    /**
     * The recordsAffected count is passed as a Variant, and the options int travels alongside the
     * command text.
     */
    public abstract _Recordset Execute(String commandText,Variant recordsAffected,int options);
    /**
     * The connection string, user ID and password are given as separate strings, and the options
     * int comes last.
     */
    public abstract void Open(String connectionString,String userID,String password,int options);
    public abstract int getIsolationLevel();
    /**
     * @param level The new isolationLevel
     */
    public abstract void setIsolationLevel(int level);
    public abstract void Cancel();
}
