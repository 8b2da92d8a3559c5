package unnamed;

/** Stand-in for the Compose runtime's Updater under an invented name (see Updater): syncNode and markUpdated are its sync step. */
public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }

    public static void syncNode(tu0 composer) {
        o(composer);
    }

    public static void markUpdated(tu0 composer) {
        o(composer);
    }
}
