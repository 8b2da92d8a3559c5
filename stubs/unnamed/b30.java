// Stand-in for R8's name of Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real marker
package unnamed;

public final class b30 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private b30() {
    }
}
