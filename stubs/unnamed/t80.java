package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for R8's name of Compose UI's DelegatingNode as a node class extends it: Q0 delegates to a
 * child node, E0 is the node's coroutineScope (made on first use, on the main dispatcher), F0
 * shouldAutoInvalidate, I0 onAttach. The stand-in runtime makes and attaches no modifier nodes.
 */
public abstract class t80 extends DelegatingNode {
    private z20 scope;

    public final ModifierNode Q0(ModifierNode node) {
        child = node;
        return node;
    }

    public final z20 E0() {
        if (scope == null) {
            CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
            scope = () -> context;
        }
        return scope;
    }

    public boolean F0() {
        return true;
    }

    public void I0() {
    }
}
