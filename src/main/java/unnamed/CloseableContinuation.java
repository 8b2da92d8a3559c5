/*
 * Resumes a suspended StorageConnection.open call. invokeSuspend stores the result and sets the
 * high bit of suspendState so open can tell a resumption from a first call, then calls open again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Closeable;

public final class CloseableContinuation extends ContinuationImpl {
    public final StorageConnection owner;
    public Closeable closeable;
    public Object result;
    public int suspendState;
    public boolean finished;

    public CloseableContinuation(StorageConnection owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= 0x80000000;
        return this.owner.open(false, this);
    }
}
