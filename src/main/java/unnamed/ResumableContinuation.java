/*
 * Continuation that records the resumed value, sets the sign bit of label, and re-runs the owner's
 * run with null as its first argument and itself as its second.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ResumableContinuation(SuspendingTask kh, ContinuationBase k) {
        super(k);
        this.owner = kh;
    }

    @Override
    public final Object resume(Object h) {
        this.result = h;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
