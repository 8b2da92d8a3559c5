package unnamed;

/** Stand-in for Kotlin's empty list object. */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
