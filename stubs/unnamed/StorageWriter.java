package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a DataStore-internal coroutine body that StorageCoroutine's tag 0 starts; nothing in the app reaches it. */
public class StorageWriter extends SuspendLambda implements SuspendFunction2 {
    public StorageWriter(Object repository, Object value, Continuation completion, byte tag) {
        super(2, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return this;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
