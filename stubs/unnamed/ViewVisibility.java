package unnamed;

/** Stand-in for Glance's Visibility: Visible, Invisible (the view keeps its space) and Gone, in this order. */
public enum ViewVisibility {
    Visible,
    Invisible,
    Gone
}
