package unnamed;

/** A row a screen acts on by its key (DispatchTask kind 25: the key is handed to the screen's view model). */
public class KeyedRow {
    public final String key;

    public KeyedRow(String key) {
        this.key = key;
    }
}
