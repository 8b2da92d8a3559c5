// Stand-in for Compose foundation's EditingBuffer under an invented name: the text being edited and its selection (a packed TextRange); the stand-in runtime applies no edit commands
package unnamed;

public final class EditBuffer {
    public final StringBuilder text;
    public long selection;

    public EditBuffer(AnnotatedText text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
