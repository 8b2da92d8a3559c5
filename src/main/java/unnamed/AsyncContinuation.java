/*
 * Resumes k60.i: s stores the result, sets the top bit of label by or-ing Integer.MIN_VALUE, and
 * calls i(null, false, this), returning its result.
 */
package unnamed;

public final class AsyncContinuation extends k10 {
    public Object result;
    public int label;
    public ee2 job;
    public final k60 this$0;

    public AsyncContinuation(k60 owner, k10 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.i(null, false, this);
    }
}
