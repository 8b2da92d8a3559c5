package unnamed;

/** Stand-in name for Compose UI's PathNode.MoveTo (see MoveTo). */
public final class MoveSegment extends MoveTo {
    public MoveSegment(float x, float y) {
        super(x, y);
    }
}
