package unnamed;

/** Stand-in for kotlin.ResultKt under its obfuscated member names. */
public final class ResultKt {
    /** throwOnFailure */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // members for w0g2
    /** the Compose runtime's updateChangedFlags */
    public static int K(int flags) {
        return ChangedFlags.update(flags);
    }
}
