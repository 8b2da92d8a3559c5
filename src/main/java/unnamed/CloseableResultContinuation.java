/*
 * Holds resumption state for a suspended call into the owner's awaitClose: on resume it stores the
 * value in input, sets the top bit of resumeCount, and re-enters awaitClose with a null first
 * argument and itself.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableResultContinuation extends k10 {
    public final ResourceOwner owner;
    public Closeable closeable;
    public Object input;
    public int resumeCount;

    public CloseableResultContinuation(ResourceOwner closeableOwner, SuspendContinuation completion) {
        super(completion);
        this.owner = closeableOwner;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.resumeCount |= Integer.MIN_VALUE;
        return this.owner.awaitClose(null, this);
    }
}
