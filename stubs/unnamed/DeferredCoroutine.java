// Stand-in for kotlinx-coroutines' DeferredCoroutine (what async returns): the served AbstractCoroutine holding the block's result
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DeferredCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public DeferredCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
