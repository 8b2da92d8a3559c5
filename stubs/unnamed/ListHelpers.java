package unnamed;

/** Stand-in for kotlin.collections helpers merged under an invented name: joinToString (with defaults), firstOrNull and sortedWith. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with defaults: bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "", bit 5 no transform. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<Object, ?> transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<Object> sortedWith(Iterable<?> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }
}
