package unnamed;

/** The server form's daemon type selector (daemonSelector); its body is not in the first commit and nothing that is constructed calls it, so it emits nothing. */
public final class DaemonSelectorKt {
    private DaemonSelectorKt() {
    }

    public static void daemonSelector(DaemonTypeState state, ChainableModifier modifier, DaemonTypeAction action, DaemonTypeOptions options, tu0 composer, int changed) {
    }
}
