// Stand-in for R8's name of Kotlin's CoroutineContext.plus (its DefaultImpls): E adds a job (j23) or a context to a context
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class k20 {
    private k20() {
    }

    public static CoroutineContext E(CoroutineContext context, Object other) {
        return context.plus(other instanceof j23 ? ((j23) other).job : (CoroutineContext) other);
    }
}
