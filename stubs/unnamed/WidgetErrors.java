package unnamed;

/** Stand-in for Glance's size error (an IllegalArgumentException with the message of the parts and the dimension). */
public final class WidgetErrors {
    private WidgetErrors() {
    }

    public static void sizeError(String prefix, SizeMode mode, String suffix) {
        throw new IllegalArgumentException(prefix + mode + suffix);
    }
}
