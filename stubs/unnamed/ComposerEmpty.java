package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under an invented holder name: tu0.EMPTY. */
public final class ComposerEmpty {
    public static final EmptyValue EMPTY = (EmptyValue) tu0.EMPTY;
    public static final EmptyValue empty = EMPTY;
    public static final EmptyValue Empty = EMPTY;

    private ComposerEmpty() {
    }
}
