// Stand-in for Kotlin's Continuation as the first commit's suspend lambdas declare it (create's argument and result): a Continuation
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
