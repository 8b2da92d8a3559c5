// Stand-in for the Compose runtime's SnapshotKt helpers under an invented name, as a state list's sub-list view (WindowList) calls them: c the snapshot lock, f readable (the record read off the list now), h currentSnapshot, w writableRecord and l notifyWrite. The stand-in list's MutableState notifies its readers itself, so l has nothing more to do
package unnamed;

public final class SnapshotAccess {
    public static final Object c = KeyframeHelper.lock;

    private SnapshotAccess() {
    }

    /** readable: the list's content and modification count as they are now. */
    public static Object f(ListStateRecord record) {
        ListStateRecord readable = new ListStateRecord(record.owner);
        readable.c = new ListImpl(record.owner);
        readable.d = record.owner.modification();
        return readable;
    }

    /** currentSnapshot */
    public static SnapshotHandle h() {
        return SnapshotHandle.GLOBAL;
    }

    /** writableRecord: the list's own record, which writes go through. */
    public static Object w(ListStateRecord record, ValueListHolder state, SnapshotHandle snapshot) {
        return record;
    }

    /** notifyWrite */
    public static void l(SnapshotHandle snapshot, ValueListHolder state) {
    }
}
