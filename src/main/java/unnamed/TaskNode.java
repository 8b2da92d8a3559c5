/*
 * A node whose b callback acts on other according to kind. Kind 0 calls a() on the c field of an
 * fx, kind 1 calls b() on an au1, and every other kind passes this node to the h method of an e9.
 * The e9 constructor fixes kind at 2 and passes true to the superclass, while the other
 * constructor passes false.
 */
package unnamed;

public final class TaskNode extends ny1 {
    public final byte kind;
    public final Object other;

    public TaskNode(Object other, byte kind) {
        super(false);
        this.kind = kind;
        this.other = other;
    }

    public TaskNode(e9 other) {
        super(true);
        this.kind = 2;
        this.other = other;
    }

    @Override
    public final void b() {
        byte kind = this.kind;
        Object obj = this.other;
        // other must have the type that matches kind, or the cast throws a ClassCastException.
        switch (kind) {
            case 0:
                fx owner = (fx) obj;
                owner.c.a();
                break;
            case 1:
                au1 callback = (au1) obj;
                callback.b();
                break;
            default:
                e9 dispatcher = (e9) obj;
                dispatcher.h(this);
                break;
        }
    }

    private final void detach(ni busTask) {
    }

    @Override
    public final void a() {
        int i = this.kind;
    }

    @Override
    public final void c(ni rawIterator) {
        int i = this.kind;
    }

    @Override
    public final void d(ni from) {
        int i = this.kind;
    }

    private final void attach(ni value) {
    }

    private final void reset() {
    }
}
