package unnamed;

/** A row a screen acts on by its key (DispatchTask kind 25: the key is handed to the screen's view model); the dialog target (wh2) of a settings row's delete. */
public class KeyedRow extends wh2 {
    public final String key;

    public KeyedRow(String key) {
        this.key = key;
    }
}
