package unnamed;

/** Stand-in for a value the header panel composable (PanelViews.headerPanel) is given; only passed on, so no member is called. */
public final class HeaderConfig {
}
