// Stand-in for kotlinx-coroutines' ThreadContextKt under another invented name (see ThreadContexts): update, restore and noElements (NO_THREAD_ELEMENTS)
package unnamed;

public final class ThreadContextUtils extends ThreadContexts {
    public static final MarkerSymbol noElements = NO_ELEMENTS;

    private ThreadContextUtils() {
    }
}
