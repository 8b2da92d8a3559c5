package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under an invented holder name (R8's field a): tu0.EMPTY. */
public final class ComposerSentinels {
    public static final Object a = tu0.EMPTY;

    private ComposerSentinels() {
    }
}
