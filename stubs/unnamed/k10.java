// Stand-in for R8's name of Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): s is invokeSuspend under R8's name
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class k10 extends ContinuationImpl {

    public k10(Continuation completion) {
        super(completion);
    }

    /** A completion under Continuation's R8 name (j10): resumed through its e/l. */
    public k10(j10 completion) {
        super(completion == null ? null : new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.e();
            }

            @Override
            public void resumeWith(Object result) {
                completion.l(result);
            }
        });
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
