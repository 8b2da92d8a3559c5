package unnamed;

/** Stand-in for Compose UI's Color.Black as a packed Color long. */
public final class BaseColors {
    public static final long BLACK = ColorValue.Black;
}
