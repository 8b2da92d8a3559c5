package unnamed;

/** Stand-in for the Compose runtime's Updater under an invented name: set (q) writes a value onto the current node through a node setter (see hs2); end/o is the sync step between the key hash and the modifier, a no-op as in hs2.o. Updaters and NodeUpdater are it under other names. */
public class Updater {
    Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(kotlin.jvm.functions.Function2 setter, tu0 composer, Object value) {
        hs2.q(setter, composer, value);
    }

    public static void q(kotlin.jvm.functions.Function2 setter, tu0 composer, Object value) {
        set(setter, composer, value);
    }

    public static void o(tu0 composer) {
        hs2.o(composer);
    }

    public static void end(tu0 composer) {
        o(composer);
    }
}
