package unnamed;

/** Stand-in for the Compose runtime's Updater under an invented name: set writes a value onto the current node through a node setter, reset is the sync step between the key hash and the modifier (see Updater). */
public final class ComposerUpdater extends Updater {
    private ComposerUpdater() {
    }

    public static void reset(tu0 composer) {
        o(composer);
    }
}
