package unnamed;

/** Stand-in for Kotlin's empty list object (obfuscated field name). */
public final class EmptyList {
    public static final java.util.List e = java.util.Collections.emptyList();
}
