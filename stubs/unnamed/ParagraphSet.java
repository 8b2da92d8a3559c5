// Stand-in for Compose UI's MultiParagraph as the line traversal uses it. The stand-in runtime
// does not measure text, so the lines are given: their end offsets and one line height.
package unnamed;

public class ParagraphSet {
    public final int[] lineEnds;
    public final float lineHeight;
    public final int lineCount;

    public ParagraphSet(int[] lineEnds, float lineHeight) {
        this.lineEnds = lineEnds;
        this.lineHeight = lineHeight;
        this.lineCount = lineEnds.length;
    }

    public final int lineStart(int line) {
        return line == 0 ? 0 : this.lineEnds[line - 1];
    }

    public final int lineEnd(int line, boolean visibleEnd) {
        return this.lineEnds[line];
    }

    public final int lineForOffset(int offset) {
        for (int line = 0; line < this.lineCount; line++) {
            if (offset < this.lineEnds[line]) {
                return line;
            }
        }
        return Math.max(this.lineCount - 1, 0);
    }

    public final float lineTop(int line) {
        return line * this.lineHeight;
    }

    public final int lineAtHeight(float y) {
        if (y <= 0.0f || this.lineHeight <= 0.0f) {
            return 0;
        }
        return Math.min((int) (y / this.lineHeight), this.lineCount - 1);
    }
}
