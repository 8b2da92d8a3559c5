package unnamed;

/** Stand-in for a value a tab row (UiHelpers.tabRow) is given; only passed on, so no member is called. */
public final class TabModel {
}
