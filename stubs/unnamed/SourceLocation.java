// Stand-in for the character reader's position value: line, column and offset.
package unnamed;

public final class SourceLocation {
    public final int line;
    public final int column;
    public final int offset;

    public SourceLocation(int line, int column, int offset) {
        this.line = line;
        this.column = column;
        this.offset = offset;
    }
}
