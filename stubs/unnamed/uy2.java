// Stand-in for R8's name of the Compose runtime's SnapshotKt: with one global snapshot every state has one current record. h the current snapshot, s the readable record (the read is recorded), f the current record, n the writable record, l announces a write, c the lock writes take.
package unnamed;

public final class uy2 {
    public static final Object c = new Object();
    private static final ny2 global = new ax0();

    public static ny2 h() {
        return global;
    }

    public static v03 s(v03 record, u03 state) {
        state.recordRead();
        return record;
    }

    public static v03 f(v03 record) {
        return record;
    }

    public static v03 n(v03 record, u03 state, ny2 snapshot, v03 candidate) {
        return record;
    }

    public static void l(ny2 snapshot, u03 state) {
        state.recordWrite();
    }
}
