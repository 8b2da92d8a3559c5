// Stand-in for Compose UI's EditCommand (a text input edit of the legacy text input service): CommitTextCommand, SetComposingTextCommand, MoveCursorCommand, SetSelectionCommand, DeleteSurroundingCommand, CommitCompositionCommand, FinishComposingTextCommand and DeleteAllCommand are its kinds
package unnamed;

public interface EditCommand {
}
