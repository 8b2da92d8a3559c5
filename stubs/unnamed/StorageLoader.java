package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a DataStore-internal coroutine body that StorageCoroutine's tag 0 starts (see StorageWriter); nothing in the app reaches it. */
public final class StorageLoader extends StorageWriter {
    public StorageLoader(Object repository, Object value, Continuation completion, byte tag) {
        super(repository, value, completion, tag);
    }
}
