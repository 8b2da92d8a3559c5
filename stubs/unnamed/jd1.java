// Stand-in for R8's name of Kotlin's EmptyCoroutineContext object: e is its instance
package unnamed;

public final class jd1 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private jd1() {
    }
}
