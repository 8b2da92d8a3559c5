package unnamed;

/** Stand-in for merged Kotlin and AndroidX helpers (Intrinsics, ContextCompat, Toast) under the name the app calls. */
public final class CollectionUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
