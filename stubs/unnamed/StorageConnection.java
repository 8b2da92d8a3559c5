// Stand-in for a storage connection whose suspending open(flag) CloseableContinuation resumes (g: a library's connection pool); only the call shape is fixed, and nothing in the project makes one.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class StorageConnection {
    public abstract Object open(boolean flag, ContinuationImpl continuation);
}
