// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: the text being
// traversed, the following/preceding segment ranges, and range(start, end).
package unnamed;

public abstract class SegmentIteratorBase {
    public String text;

    public final String text() {
        String current = this.text;
        if (current == null) {
            PropertyChecks.uninitialized("text");
            throw null;
        }
        return current;
    }

    public void initialize(String text) {
        this.text = text;
    }

    public abstract int[] getLineStartRange(int offset);

    public abstract int[] getLineEndRange(int offset);

    // AbstractTextSegmentIterator.getRange: null for a negative start or end, else {start, end}.
    public final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
