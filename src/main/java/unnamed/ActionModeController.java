/*
 * Runs text input sessions for a view through the inputSession mutex and also holds the view, a
 * coroutine scope, a toolbar factory and action-mode state. The constructor builds three
 * ActionModeInvalidator callbacks on this controller, told apart by tags 0, 1 and 2; only the
 * tag-0 one is wrapped in a lazy holder.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ActionModeController implements TextInputSessionHost {
    public final View view;
    public final ContentBlock coroutineScope;
    public final ComposeFunction0 textToolbar;
    public final SessionMutex inputSession;
    public final LazyHolder showMenuLazy;
    public final ActionModeInvalidator startActionCallback;
    public final ActionModeInvalidator stopActionCallback;
    public PendingRequest pendingRequest;
    public ActionMode actionMode;
    public Runnable hideCallback;

    public ActionModeController(View view, ContentBlock coroutineScope, ComposeFunction0 textToolbar) {
        this.view = view;
        this.coroutineScope = coroutineScope;
        this.textToolbar = textToolbar;
        this.inputSession = new SessionMutex();
        this.showMenuLazy = new LazyHolder(new ActionModeInvalidator(this, (byte) 0));
        this.startActionCallback = new ActionModeInvalidator(this, (byte) 1);
        this.stopActionCallback = new ActionModeInvalidator(this, (byte) 2);
    }

    @Override
    public final Object startInputSession(InputRequest request, SuspendLambda continuation) {
        // The session lambda is wrapped in a MutateLambda at default priority on inputSession, so
        // every request passes through the same mutex, and it runs inside a fresh coroutine scope.
        Object result = CoroutineScopeKt.coroutineScope(new MutateLambda(MutatePriority.Default, this.inputSession, new InputSessionLambda(this, request, null, (byte) 2), null, (byte) 1), continuation);
        // COROUTINE_SUSPENDED goes back to the caller's state machine unchanged; any other
        // completion becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
