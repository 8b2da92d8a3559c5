package unnamed;

/**
 * Stand-in for R8's merged Compose path helpers under an invented name: startAt is a PathBuilder that
 * begins with moveTo (as the icon builders start), create and a are Path() (a new empty ua; the
 * callers declare it under their own names of the path), reportError the outlined
 * IllegalArgumentException of a rectangle check.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 0);
        builder.moveTo(x, y);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) wa.a();
    }

    public static <T> T a() {
        return create();
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
