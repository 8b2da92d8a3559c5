package unnamed;

/** Stand-in for kotlinx-coroutines' Dispatchers under an invented holder name. */
public final class DispatcherRegistry {
    public static final DispatcherProvider dispatchers = new DispatcherProvider();
}
