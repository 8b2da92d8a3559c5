package unnamed;

/**
 * Stand-in for helpers R8 merged under this name: adjustFlags is the Compose runtime's updateChangedFlags
 * (ChangedFlags.update); runQuery is Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block)
 * (ResultKt.performBlocking).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int adjustFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static Object runQuery(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return ResultKt.performBlocking((AppDatabase) database, readOnly, inTransaction, block);
    }
}
