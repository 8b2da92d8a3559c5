// Stand-in for Kotlin's empty map object under an invented name (see EmptyMapValue).
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map instance = EmptyMapValue.INSTANCE;

    public static final java.util.Map EMPTY = instance;
}
