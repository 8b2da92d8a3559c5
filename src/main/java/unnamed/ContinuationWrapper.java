/*
 * Continuation that stores the resumed result, sets the sign bit of label, then re-enters the
 * owner's start method with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendRunner owner;

    public ContinuationWrapper(SuspendRunner cj, ContinuationBase k) {
        super(k);
        this.owner = cj;
    }

    @Override
    public final Object resume(Object h) {
        this.result = h;
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(this);
    }
}
