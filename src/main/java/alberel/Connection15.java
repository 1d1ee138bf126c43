package alberel;

/**
 * Base interface of _Connection.
 */
public interface Connection15 extends _ADO
{
}
