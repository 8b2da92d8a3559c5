package unnamed;

/** Stand-in for R8's merged lambda class TaggedAction: DisplayBounds only makes tag 22; nothing calls it. */
public final class TaggedAction {
    public final byte tag;

    public TaggedAction(byte tag) {
        this.tag = tag;
    }
}
