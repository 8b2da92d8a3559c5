// Stand-in for Compose foundation's Handle (which text handle) under an invented name
package unnamed;

public enum Kind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
