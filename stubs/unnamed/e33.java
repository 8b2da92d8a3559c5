// Stand-in for R8's name of Kotlin's SuspendLambda (the same as SuspendLambda, which it extends through SuspendLambdaBody): p is create(completion, value), s invokeSuspend; as a j10 (Continuation under R8's name) e is its context and l resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class e33 extends SuspendLambdaBody {

    public e33(int arity, j10 completion) {
        super(arity, asContinuation(completion));
    }

    public abstract j10 p(j10 completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) p(asJ10(completion), value);
    }

    // The two continuation types each way, and a raw result (a value or a Result.Failure) made or
    // resumed for SuspendLambdaBody, which is Kotlin.

    public static Continuation asContinuation(j10 completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.e();
            }

            @Override
            public void resumeWith(Object result) {
                completion.l(result);
            }
        };
    }

    public static j10 asJ10(Continuation completion) {
        if (completion == null || completion instanceof j10) {
            return (j10) completion;
        }
        return new j10() {
            @Override
            public CoroutineContext e() {
                return completion.getContext();
            }

            @Override
            public void l(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    /** The raw failed result (Result.Failure) of exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** resumeWith with a raw result. */
    public static void resume(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
