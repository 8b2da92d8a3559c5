package unnamed;

/**
 * The backup section's export action (ContentLambda kind 13), on the export state: tag 1 opens the
 * export's password dialog.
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
        exportState.setValue(Boolean.TRUE);
        return kk3.a;
    }
}
