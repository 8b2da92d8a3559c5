// Stand-in for kotlinx-coroutines' ScopeCoroutine as withContext makes it (the caller's continuation first): a ScopedCoroutine that hands its result to the caller
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends ScopedCoroutine {
    public ScopeCoroutine(ContinuationHandle continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
