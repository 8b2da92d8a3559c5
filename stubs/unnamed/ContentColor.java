package unnamed;

/** Stand-in for Compose UI's Color as the value of Material's LocalContentColor (see ColorValue). */
public final class ContentColor extends ColorValue {
    public ContentColor(long value) {
        super(value);
    }
}
