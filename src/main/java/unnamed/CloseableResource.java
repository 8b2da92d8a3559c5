package unnamed;

/**
 * Declares no members, so each subclass must supply close() itself.
 */
public abstract class CloseableResource implements AutoCloseable {
}
