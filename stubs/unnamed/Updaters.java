package unnamed;

/** Stand-in for the Compose runtime's Updater under an invented name (see Updater): reapply, markKeyHash and updateKeyHash are its sync step. */
public final class Updaters extends Updater {
    private Updaters() {
    }

    public static void reapply(tu0 composer) {
        o(composer);
    }

    public static void markKeyHash(tu0 composer) {
        o(composer);
    }

    public static void updateKeyHash(tu0 composer) {
        o(composer);
    }
}
