package unnamed;

/** Stand-in for Compose UI's semantics modifier element (Modifier.semantics { block }): the block is kept with the element; the console driver reads text and handlers from the nodes instead. */
public final class SemanticsAction implements UiModifier {
    public final ContentBlock block;

    public SemanticsAction(ContentBlock block) {
        this.block = block;
    }
}
