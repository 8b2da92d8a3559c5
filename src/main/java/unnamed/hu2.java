package unnamed;

/**
 * The backup section's export action (ContentLambda kind 13), on the export state. Its body is not
 * in the first commit, so running it throws UnsupportedOperationException.
 */
public final class hu2 implements mt0 {
    public final bs1 exportState;
    public final byte kind;

    public hu2(bs1 exportState, byte kind) {
        this.exportState = exportState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("hu2: its body is not in the first commit");
    }
}
