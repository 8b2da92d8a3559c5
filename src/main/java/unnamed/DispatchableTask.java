/*
 * A scheduler task that, when run, resumes a delegate continuation with its pending state. It
 * installs the continuation's thread context, chooses between a cancellation failure, an exception
 * failure or a normal value, and then restores the context. Subclasses supply the delegate and the
 * pending state, and exceptionOf and unboxResult split that state into failure and success.
 * Anything thrown while resuming goes to the context's exception handler instead of propagating.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchableTask extends SchedulerTask {
    /**
     * Only values 1 and 2 make run check the context's job for cancellation before resuming.
     */
    public int dispatchMode;

    public DispatchableTask(int dispatchMode) {
        super(0L, false);
        this.dispatchMode = dispatchMode;
    }

    public void onCancellation(CancellationException cause) {
    }

    /**
     * The state counts as a failure only when it is a FailureBox; any other value, including null,
     * gives null.
     */
    public Throwable exceptionOf(Object takenState) {
        if (!(takenState instanceof FailureBox)) {
            takenState = null;
        }
        FailureBox failure = (FailureBox) takenState;
        if (failure != null) {
            return failure.exception;
        }
        return null;
    }

    public Object unboxResult(Object takenState) {
        return takenState;
    }

    public final void handleFatalException(Throwable exception) {
        FatalException fatal = new FatalException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        ExceptionHandling.handleException(delegateContinuation().getContext(), fatal);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchFailure) null;
            }
            DispatchingContinuation delegate = delegateContinuation();
            delegate.getClass();
            DispatchingContinuation dispatched = (DispatchingContinuation) delegate;
            ContinuationHandle continuation = dispatched.continuation;
            Object obj = dispatched.value;
            ExecutionContext context = continuation.getContext();
            Object cState = ThreadContextUtils.update(context, obj);
            MarkerSymbol noElements = ThreadContextUtils.noElements;
            JobHandle job = null;
            UndispatchedCoroutine tracker;
            // When update returns the noElements marker there is nothing to restore, so no tracker
            // is prepared.
            if (cState != noElements) {
                tracker = UndispatchedSupport.prepare(continuation, context, cState);
            } else {
                tracker = null;
            }
            try {
                ExecutionContext currentContext = continuation.getContext();
                Object state = pendingState();
                Throwable exception = exceptionOf(state);
                if (exception == null) {
                    int mode = this.dispatchMode;
                    // The job is looked up only for a successful state in modes 1 or 2; a failed
                    // state is delivered as its own exception even if the job was cancelled.
                    if (mode == 1 || mode == 2) {
                        job = (JobHandle) currentContext.get(DisplayBounds.jobKey);
                    }
                }
                // An inactive job takes precedence: onCancellation sees the job's
                // CancellationException first, and the continuation is then resumed with it as a
                // failure.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    continuation.resumeWith(ResultHelpers.failure(cancellationException));
                } else if (exception != null) {
                    continuation.resumeWith(ResultHelpers.failure(exception));
                } else {
                    continuation.resumeWith(unboxResult(state));
                }
            } catch (Throwable th) {
                // The context is restored before rethrowing unless the undispatched tracker says
                // not to, so the thread is not left holding the continuation's elements.
                if (tracker == null || tracker.shouldRestore()) {
                    ThreadContextUtils.restore(context, cState);
                }
                throw th;
            }
            if (tracker == null || tracker.shouldRestore()) {
                ThreadContextUtils.restore(context, cState);
                return;
            }
        } catch (DispatchFailure failure) {
            ExceptionHandling.handleException(delegateContinuation().getContext(), failure.cause);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }

    public abstract DispatchingContinuation delegateContinuation();

    public abstract Object pendingState();
}
