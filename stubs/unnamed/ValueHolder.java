package unnamed;

/** Stand-in name for the Compose runtime's State, read only (see m03): MutableState is the one implementation. */
public interface ValueHolder extends m03 {

    /** The value as the Compose runtime's composition-local ValueHolder reads it against a map: a state's current value. */
    default Object readValue(CompositionLocalMap map) {
        return getValue();
    }
}
