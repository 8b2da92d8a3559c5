// Stand-in for R8's name of kotlinx-coroutines' CoroutineScope, as CoroutineScope(context) (a30.a) returns it
package unnamed;

public interface i10 extends kotlinx.coroutines.CoroutineScope {
}
