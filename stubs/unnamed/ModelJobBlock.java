// Stand-in for R8's merged suspend lambda that ScopeLauncher launches on a screen model's scope with a flag (kind 1); its body is not in the first commit, so running it throws
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ModelJobBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenModel model;
    public final boolean flag;
    public final byte kind;

    public ModelJobBlock(ScreenModel model, boolean flag, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ModelJobBlock(model, flag, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModelJobBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ModelJobBlock kind " + kind + " is not in the stand-in runtime");
    }
}
