package unnamed;

/** Stand-in for a value a dialog composable (DialogViews.dialog) is given; only passed on, so no member is called. */
public final class DialogModel {
}
