package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start under an invented name (see ComposeUtils.rowArrangement). */
public final class ArrangementDefaults {
    public static final StyleTemplate start = ComposeUtils.rowArrangement;

    private ArrangementDefaults() {
    }
}
