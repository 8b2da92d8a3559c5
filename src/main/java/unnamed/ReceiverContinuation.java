/*
 * Resumes k33.j: s stores the result, sets label's top bit by or-ing Integer.MIN_VALUE, and calls
 * j(0L, null, this), returning its result.
 */
package unnamed;

public final class ReceiverContinuation extends k10 {
    public Object result;
    public int label;
    public c03 job;
    public final k33 this$0;

    public ReceiverContinuation(k33 owner, gj completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.j(0L, null, this);
    }
}
