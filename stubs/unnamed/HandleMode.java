// Stand-in for Compose foundation's HandleState under an invented name: which handles a text field shows (None, Selection: the selection's two handles, Cursor: the cursor handle)
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
