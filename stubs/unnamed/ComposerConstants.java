package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under an invented holder name: tu0.EMPTY. */
public final class ComposerConstants {
    public static final EmptyValue EMPTY = (EmptyValue) tu0.EMPTY;
    public static final EmptyValue empty = EMPTY;
    public static final EmptyValue Empty = EMPTY;

    private ComposerConstants() {
    }

    /** The node constructor createNode is given (ub1.T), under this holder's name (T). */
    public static final x90 T = ub1.T;
}
