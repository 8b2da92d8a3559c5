package unnamed;

/** Stand-in for R8's name of kotlinx-coroutines' CoroutineScope, as a remembered scope is declared: a CoroutineScope. */
public interface z20 extends kotlinx.coroutines.CoroutineScope {
}
