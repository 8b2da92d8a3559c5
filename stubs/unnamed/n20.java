// Stand-in for R8's name of Kotlin's CoroutineContext: the real interface
package unnamed;

public interface n20 extends kotlin.coroutines.CoroutineContext {
}
