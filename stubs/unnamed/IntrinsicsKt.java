package unnamed;

import java.util.List;

/** Stand-in for merged Kotlin helpers under obfuscated names. */
public final class IntrinsicsKt {
    /** listOf(element) */
    public static List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Intrinsics.areEqual */
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // members for w1g1
    /** Intrinsics.areEqual under its own name: the same as n. */
    public static boolean areEqual(Object first, Object second) {
        return n(first, second);
    }
}
