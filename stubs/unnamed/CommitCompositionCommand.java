// Stand-in for the edit command that commits the composition, under an invented name (g: its fields are not read; it prints its own text)
package unnamed;

public final class CommitCompositionCommand implements EditCommand {
    @Override
    public String toString() {
        return "CommitCompositionCommand()";
    }
}
