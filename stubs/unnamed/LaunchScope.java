// Stand-in for the Compose runtime's RememberedCoroutineScope (rememberCoroutineScope's scope) under an invented name: a CoroutineScope on the composition's effect scope
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchScope implements CoroutineScope {
    private final CoroutineContext context;

    public LaunchScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
