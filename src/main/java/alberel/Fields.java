package alberel;

/**
 * The Fields collection of a Recordset.
 */
public interface Fields extends _Collection
{
}
