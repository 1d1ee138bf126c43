package alberel;

/**
 * The Errors collection of a Connection.
 */
public interface Errors extends _Collection
{
}
