package unnamed;

/** Stand-in for Kotlin and Compose runtime helpers under an invented name: the Compose runtime's updateChangedFlags (ChangedFlags.update) and kotlin.ResultKt.throwOnFailure. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
