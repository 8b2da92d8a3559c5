/*
 * Pairs a navigation event dispatcher with a back-pressed dispatcher and refuses construction when
 * neither is given.
 */
package unnamed;

public final class DispatcherHolder {
    public final BackPressedDispatcher backPressedDispatcher;
    public final EventDispatcher navigationEventDispatcher;

    public DispatcherHolder(EventDispatcher eventDispatcher, BackPressedDispatcher dispatcher) {
        this.navigationEventDispatcher = eventDispatcher;
        this.backPressedDispatcher = dispatcher;
        // Both fields are assigned before this check. Either dispatcher may be null alone; the
        // rejected case is both being null.
        if (eventDispatcher == null && dispatcher == null) {
            IllegalStateLogger.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
