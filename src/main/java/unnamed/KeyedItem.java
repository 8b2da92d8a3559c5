package unnamed;

/** An entry a screen acts on by its key (DispatchTask kind 5: the key is handed to the screen's view model). */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
