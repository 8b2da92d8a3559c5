/*
 * Records a resumed result and calls RetryOwner.retry again, passing itself so its fields carry
 * over.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableRetryContinuation extends k10 {

    public Closeable retryPolicy;
    public Object retryCount;
    public int label;
    public final RetryOwner owner;

    public CloseableRetryContinuation(RetryOwner owner, k10 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.retryCount = result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 1
        // becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
