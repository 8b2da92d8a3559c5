package unnamed;

/** Stand-in for DataStore's ReplaceFileCorruptionHandler: a CorruptionStrategy that replaces the data. */
public interface ReplacingCorruptionStrategy extends CorruptionStrategy {
}
