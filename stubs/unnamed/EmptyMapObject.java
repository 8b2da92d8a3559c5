package unnamed;

/** Stand-in for Kotlin's empty map object under an invented name (see EmptyMapValue). */
public final class EmptyMapObject {
    public static final java.util.Map INSTANCE = EmptyMapValue.INSTANCE;
}
