package unnamed;

/** Stand-in name for the Compose runtime composer (see tu0), as some Java files declare it; a composition makes a tu, which is every composer name at once. */
public class UiComposer extends Composer {
    UiComposer(Composition composition) {
        super(composition);
    }
}
