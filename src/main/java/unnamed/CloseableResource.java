package unnamed;

/**
 * Declares close() without checked exceptions, so each subclass must supply close() itself.
 */
public abstract class CloseableResource implements AutoCloseable {
    @Override
    public abstract void close();
}
