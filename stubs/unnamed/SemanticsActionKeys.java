package unnamed;

/** Stand-in for Compose UI's SemanticsActions under an invented name: the OnClick and OnLongClick keys. */
public final class SemanticsActionKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");

    private SemanticsActionKeys() {
    }
}
