package unnamed;

/** Stand-in for Compose UI's Android composition locals: LocalContext, provided by the activity that sets the content. */
public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(() -> {
        throw new IllegalStateException("No context provided");
    });

    private AndroidLocals() {
    }
}
