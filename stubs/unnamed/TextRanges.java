// Stand-in for Compose UI's TextRange.collapsed under an invented name: a packed range (start in the high 32 bits, end in the low 32) is collapsed when its start is its end
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
