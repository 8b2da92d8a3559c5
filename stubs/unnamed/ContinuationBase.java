// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under an invented name: subclasses give invokeSuspend, some under the name resume
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not given");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
