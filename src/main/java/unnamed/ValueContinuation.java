/*
 * Continuation whose s saves the resumed value into result and re-enters uw1.b with null first and
 * itself second.
 */
package unnamed;

public final class ValueContinuation extends k10 {
    public int label;
    /**
     * Outer uw1 that receives the resumed call.
     */
    public final uw1 this$0;
    public Object result;

    public ValueContinuation(uw1 outer, k10 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
