/*
 * Continuation whose s saves the resumed value into result and re-enters vw0.c with null for the
 * first three arguments and itself last.
 */
package unnamed;

public final class TransformContinuation extends k10 {
    public Object result;
    public int label;
    public final vw0 this$0;

    public TransformContinuation(vw0 outer, k10 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, null, null, this);
    }
}
