/*
 * Resumes a suspended RefreshWidgetAction.create call. invokeSuspend stores the result and sets
 * the high bit of suspendState to mark a resumption, then calls create again with three null
 * arguments and this continuation.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.melrolor.widget.RefreshWidgetAction;

public final class RefreshWidgetContinuation extends ContinuationImpl {
    public final RefreshWidgetAction action;
    public Context context;
    public Object result;
    public int suspendState;

    public RefreshWidgetContinuation(RefreshWidgetAction refreshWidgetAction, ContinuationImpl continuation) {
        super(continuation);
        this.action = refreshWidgetAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= 0x80000000;
        return this.action.create(null, null, null, this);
    }
}
