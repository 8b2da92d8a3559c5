// Stand-in for R8's merged suspend lambda that ContextActionRunner launches with a context and a text (kinds 0 and 1); its body is not in the first commit, so running it throws
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String text;
    public final byte kind;

    public LaunchBlock(Context context, String text, byte kind) {
        this(context, text, null, kind);
    }

    public LaunchBlock(Context context, String text, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(context, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LaunchBlock kind " + kind + " is not in the stand-in runtime");
    }
}
