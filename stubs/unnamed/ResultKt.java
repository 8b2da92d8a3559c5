package unnamed;

/** Stand-in for kotlin.ResultKt under its obfuscated member names. */
public final class ResultKt {
    /** throwOnFailure */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** the Compose runtime's updateChangedFlags */
    public static int K(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block): the stand-in database has no connection pool, so block runs on the database itself. */
    public static Object performBlocking(AppDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return block.invoke(db);
    }

    /** The Compose runtime's updateChangedFlags under this name (see ChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
