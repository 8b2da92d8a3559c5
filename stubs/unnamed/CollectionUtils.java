package unnamed;

/** Stand-in for merged Kotlin and AndroidX helpers (Intrinsics, ContextCompat, Toast) under the name the app calls. */
public final class CollectionUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // members for w0g5
    /** Kotlin's Intrinsics.compare: the order of two ints (-1, 0 or 1). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
