// Stand-in for R8's merged suspend lambda a text field's focus callback launches (kind 2: bringing the selection's end into view); its body is not in the first commit, so running it throws
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextElement context;
    public final InputCallback callback;
    public final Object state;
    public final BoundsMapper selected;
    public final EventChannel channel;
    public final byte kind;

    public SelectionJob(ContextElement context, InputCallback callback, Object state, BoundsMapper selected, EventChannel channel, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.selected = selected;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SelectionJob(context, callback, state, selected, channel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SelectionJob kind " + kind + " is not in the stand-in runtime");
    }
}
