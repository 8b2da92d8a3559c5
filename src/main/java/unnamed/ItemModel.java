package unnamed;

/** A list item's model as a merged lambda captures it; it is only passed on, so it has no member. */
public final class ItemModel {
}
