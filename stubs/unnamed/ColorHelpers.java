package unnamed;

/** Stand-in for Compose UI's Color(argb: Int) under an invented name: the packed color of an Android ARGB int. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long fromInt(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
