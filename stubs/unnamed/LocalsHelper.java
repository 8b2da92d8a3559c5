package unnamed;

/** Stand-in for the Compose runtime's Updater under another invented name: provide writes a value onto the current node through a node setter (Updater.set), endProviders is the sync step between the key hash and the modifier (Updater.end). */
public final class LocalsHelper {
    private LocalsHelper() {
    }

    public static void provide(kotlin.jvm.functions.Function2 setter, tu0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void endProviders(tu0 composer) {
        Updater.end(composer);
    }
}
