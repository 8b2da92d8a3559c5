package unnamed;

/** Stand-in for DataStore's CorruptionHandler: what a store does when its file cannot be read. */
public interface CorruptionStrategy {
}
