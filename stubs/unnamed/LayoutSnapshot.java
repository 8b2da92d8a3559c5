// Stand-in for Compose UI's TextLayoutResult as the line traversal uses it: the paragraphs, a
// line's start and the paragraph direction at an offset.
package unnamed;

public class LayoutSnapshot {
    public final ParagraphSet paragraphs;
    public final WritingDirection direction;

    public LayoutSnapshot(ParagraphSet paragraphs, WritingDirection direction) {
        this.paragraphs = paragraphs;
        this.direction = direction;
    }

    public final int lineStart(int line) {
        return this.paragraphs.lineStart(line);
    }

    public final WritingDirection paragraphDirection(int offset) {
        return this.direction;
    }
}
