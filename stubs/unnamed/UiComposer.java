package unnamed;

/** Stand-in name for the Compose runtime composer (see tu0), as some Java files declare it; a composition makes a tu, which is every composer name at once. */
public class UiComposer extends Composer {
    UiComposer(Composition composition) {
        super(composition);
    }

    /** rememberedValue, updateRememberedValue and defaultsInvalid under the names TorrentDetailsKt calls them by. */
    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }
}
