// Stand-in for Compose UI's FinishComposingTextCommand
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
