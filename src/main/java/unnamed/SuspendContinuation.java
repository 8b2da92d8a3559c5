/*
 * s records the resume value in result, sets the sign bit of label, and re-enters owner.c with
 * this continuation as its third argument.
 */
package unnamed;

public final class SuspendContinuation extends k10 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendContinuation(SuspendFunction suspendFunction, k10 continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
