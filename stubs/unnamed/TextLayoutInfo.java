// Stand-in for Compose UI's TextLayoutResult as a text field's selection reads it: paragraphs its MultiParagraph, lineLeft and lineRight getLineLeft/getLineRight of a line; the stand-in runtime does not lay text out, so nothing makes one yet
package unnamed;

public abstract class TextLayoutInfo {
    public final Paragraphs paragraphs;

    protected TextLayoutInfo(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
