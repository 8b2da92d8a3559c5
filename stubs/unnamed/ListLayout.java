package unnamed;

/** Stand-in for a value a list composable (ListViews.list) is given as its layout; only passed on, so no member is called. */
public final class ListLayout {
}
