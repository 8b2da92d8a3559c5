/*
 * Consumer that hands each value to first and then to second and returns kk3.a; both id branches
 * do the same.
 */
package unnamed;

public final class SequentialConsumer implements xt0 {
    public final byte id;
    public final xt0 first;
    public final xt0 second;

    public SequentialConsumer(xt0 first, xt0 second, byte b) {
        this.id = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            case 0:
                // If first throws, second is never called.
                this.first.h(obj);
                this.second.h(obj);
                return kk3.a;
            default:
                this.first.h(obj);
                this.second.h(obj);
                return kk3.a;
        }
    }
}
