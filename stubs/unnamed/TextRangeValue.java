package unnamed;

/** Stand-in for Compose UI's TextRange (a boxed packed range: the start in the high, the end in the low 32 bits). */
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals-impl0: two packed ranges are the same range. */
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
