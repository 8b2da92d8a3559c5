package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda as the merged code calls it: create takes the completion
 * first. Hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
