package unnamed;

/** Stand-in for a lazy layout's item content composable R8 merged under an invented name (itemContent: the item provider, the item, its index and key); its body is not known and nothing that is constructed calls it, so it emits nothing. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void itemContent(ItemProvider provider, Object item, int index, Object key, tu0 composer, int changed) {
    }
}
