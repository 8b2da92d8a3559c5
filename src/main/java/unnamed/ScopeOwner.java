/*
 * Interface through which StorageCoroutine receives the Scope it launches work into.
 */
package unnamed;

public interface ScopeOwner {
    Scope getScope();
}
