package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under an invented holder name: tu0.EMPTY. */
public final class ComposerSentinel {
    public static final Object EMPTY = tu0.EMPTY;

    private ComposerSentinel() {
    }
}
