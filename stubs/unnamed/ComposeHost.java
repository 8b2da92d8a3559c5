package unnamed;

/** Stand-in name for the Compose runtime composer (see tu0 and tu). */
public class ComposeHost extends UiComposer {
    ComposeHost(Composition composition) {
        super(composition);
    }
}
