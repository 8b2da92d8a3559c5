package unnamed;

/** A list item with its state, actions and content (listItem); its body is not in the first commit and nothing that is constructed calls it, so it emits nothing. */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(ItemModel model, ItemState state, ItemActions actions, Object content, tu0 composer, int changed) {
    }
}
