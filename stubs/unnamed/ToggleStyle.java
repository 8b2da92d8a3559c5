package unnamed;

/** Stand-in for a value a toggle row (ToggleViews.toggleRow) is given as its style; only passed on, so no member is called. */
public final class ToggleStyle {
}
