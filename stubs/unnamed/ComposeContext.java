package unnamed;

/** Stand-in name for the Compose runtime composer (see ComposeHost and tu0). */
public class ComposeContext extends ComposerHandle {
    ComposeContext(Composition composition) {
        super(composition);
    }
}
