package unnamed;

/** A list item's actions as a merged lambda captures them; they are only passed on, so it has no member. */
public final class ItemActions {
}
