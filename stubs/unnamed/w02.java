package unnamed;

/** Stand-in for R8's name of Compose foundation's Orientation: the same constants as Orientation. */
public final class w02 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
