package unnamed;

/** Stand-in for the obfuscated Intrinsics.areEqual. */
public final class yt {
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
