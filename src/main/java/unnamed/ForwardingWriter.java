/*
 * Wraps a continuation so that it reports `owner` as its context while passing every resume to the
 * delegate unchanged. For stack walking it gives the delegate as the caller frame when the
 * delegate is a frame itself, and adds no stack trace element of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ForwardingWriter implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext owner;

    public ForwardingWriter(Continuation delegate, CoroutineContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        if ((delegate instanceof CoroutineStackFrame) == false) {
            return null;
        }

        return (CoroutineStackFrame) delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return owner;
    }

    @Override
    public final void resumeWith(Object arg0) {
        delegate.resumeWith(arg0);
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
