// Stand-in for Compose UI's MultiParagraph as a text field's selection reads it: lineAt is getLineForVerticalPosition, offsetAt getOffsetForPosition of a packed offset
package unnamed;

public interface Paragraphs {
    int lineAt(float y);

    int offsetAt(long position);
}
