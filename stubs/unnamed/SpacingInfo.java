package unnamed;

/** Stand-in for R8's merged lambda class SpacingInfo: tag 0 is the alignment of Arrangement.spacedBy's spaced children; the stand-in runtime does not lay out, so it is never called. */
public final class SpacingInfo {
    public final byte tag;

    public SpacingInfo(byte tag) {
        this.tag = tag;
    }
}
