package unnamed;

/** Stand-in name for the Compose runtime composer (see tu0): the composer class a Composition makes, the last of the chain tu0, Composer, UiComposer, ComposeHost, ComposerHandle, ComposeContext, so it is all of them at once. */
public final class tu extends ComposeContext {
    tu(Composition composition) {
        super(composition);
    }
}
