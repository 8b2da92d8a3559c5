package unnamed;

/** Stand-in for Compose UI's TextUnit (a boxed packed value, see LayoutUtils.sp). */
public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }
}
