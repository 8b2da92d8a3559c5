package unnamed;

/** Stand-in for Compose's Modifier companion: the empty modifier, which any other one replaces when chained. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ChainableModifier then(ChainableModifier other) {
        return other;
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(ContentBlock predicate) {
        return false;
    }

    /** The same empty modifier under the name some Java files read. */
    public static final EmptyModifier instance = INSTANCE;

    /** The empty modifier under R8's name (a). */
    public static final EmptyModifier a = INSTANCE;
}
