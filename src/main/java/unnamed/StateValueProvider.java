/*
 * Supplies a value from a LocalValueHolder on demand: kind 0 reads the holder's state value, and
 * any other kind calls compute() anew on every get.
 */
package unnamed;

public final class StateValueProvider implements ComposeFunction0 {
    public final byte kind;
    public final LocalValueHolder holder;

    public StateValueProvider(LocalValueHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        LocalValueHolder holder = this.holder;
        switch (kind) {
            case 0:
                return holder.state.getValue();
            default:
                return holder.compute();
        }
    }
}
