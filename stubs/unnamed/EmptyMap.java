package unnamed;

/** Stand-in for Kotlin's EmptyMap object under another invented name (see EmptyMaps). */
public final class EmptyMap {
    public static final java.util.Map instance = EmptyMaps.instance;

    private EmptyMap() {
    }
}
