// Stand-in for the Compose runtime's Updater under another invented name (see Updater): set writes a value onto the current node through a node setter, reconcile is the sync step (o)
package unnamed;

public final class SetterHelpers extends Updater {
    private SetterHelpers() {
    }

    public static void reconcile(tu0 composer) {
        o(composer);
    }
}
