package unnamed;

/** Stand-in for a value a toggle row (ToggleViews.toggleRow) is given; only passed on, so no member is called. */
public final class ToggleModel {
}
