package unnamed;

/** Stand-in for a holder R8 merged under an invented name: a value and a ContentBoxNode (TorrentUiKt's typographyDefaults, read by nothing in the build). */
public final class ContentBox {
    public final Object value;
    public final ContentBoxNode node;

    public ContentBox(Object value, ContentBoxNode node) {
        this.value = value;
        this.node = node;
    }
}
