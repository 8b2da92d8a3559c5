package unnamed;

/** Stand-in for Kotlin's empty map object. */
public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
