package unnamed;

/** Stand-in name for the Compose runtime composer (see ComposeHost and tu0). */
public class ComposerHandle extends ComposeHost {
    ComposerHandle(Composition composition) {
        super(composition);
    }
}
