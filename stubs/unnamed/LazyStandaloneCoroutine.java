// Stand-in for kotlinx-coroutines' LazyStandaloneCoroutine (launch with CoroutineStart.LAZY): a StandaloneCoroutine made inactive that runs its block when started
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final kotlin.jvm.functions.Function2 block;

    public LazyStandaloneCoroutine(CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
