package unnamed;

/** Stand-in name for kotlinx.coroutines.CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
