// Stand-in for R8's merged suspend lambda that a RefreshViewModel's refresh launches (kind 1); its body is not in the first commit, so running it throws
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefreshViewModel viewModel;
    public final byte kind;

    public RefreshTask(RefreshViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RefreshTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("RefreshTask kind " + kind + " is not in the stand-in runtime");
    }
}
