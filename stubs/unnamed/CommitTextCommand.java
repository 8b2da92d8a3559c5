// Stand-in for Compose UI's CommitTextCommand: the text (an AnnotatedString, te) and the new cursor position
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final te annotated;
    public final int newCursorPosition;

    public CommitTextCommand(te annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotated.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
