/*
 * Continuation frame for a suspending call on SuspendOwner. It keeps the resumed result and a
 * label, then re-enters owner.resume with itself as the frame, passing null for the other two
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Closeable;

public final class ContinuationImpl2 extends ContinuationImpl {
    public Closeable closeable;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationImpl2(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
