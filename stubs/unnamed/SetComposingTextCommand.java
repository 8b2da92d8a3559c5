// Stand-in for Compose UI's SetComposingTextCommand: the text (an AnnotatedString, te) and the new cursor position
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final te annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(te annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotated.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
