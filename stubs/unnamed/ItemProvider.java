package unnamed;

/** Stand-in for a lazy layout's item provider as a merged lambda hands it to the item content (ItemViews.itemContent); only passed on, so no member is called. */
public final class ItemProvider {
}
