package unnamed;

/** Stand-in for kotlinx-coroutines' Dispatchers object. */
public final class DispatcherProvider {
}
