package unnamed;

/** Stand-in for the CoroutineScope rememberCoroutineScope gives, under an invented name. */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
