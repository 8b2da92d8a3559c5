package unnamed;

/** Stand-in for list composables R8 merged under an invented name: keyedItem (an item under a key and index, with a content) and list (a list state, a layout and the content). Their bodies are not known and nothing that is constructed calls them, so they emit nothing. */
public final class ListViews {
    private ListViews() {
    }

    public static void keyedItem(Object key, int index, ItemHolder holder, Object content, tu0 composer, int changed) {
    }

    public static void list(ListState state, ListLayout layout, ContentBlock content, tu0 composer, int changed) {
    }
}
