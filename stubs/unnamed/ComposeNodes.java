// Stand-in for the Compose runtime's Updater under an invented name (see Updater): set writes a value onto the current node through a node setter, commitKeyHash is the sync step between the key hash and the modifier
package unnamed;

public final class ComposeNodes extends Updater {
    private ComposeNodes() {
    }

    public static void commitKeyHash(tu0 composer) {
        o(composer);
    }
}
