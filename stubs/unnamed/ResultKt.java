package unnamed;

/** Stand-in for kotlin.ResultKt under its obfuscated member names. */
public final class ResultKt {
    /** throwOnFailure */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
