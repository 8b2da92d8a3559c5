package unnamed;

/** Stand-in for DataStore's NoOpCorruptionHandler (tag 0): rethrows the corruption. */
public final class DefaultCorruptionStrategy implements CorruptionStrategy {
    public final byte tag;

    public DefaultCorruptionStrategy(byte tag) {
        this.tag = tag;
    }
}
