package unnamed;

/** Stand-in for Material 3's SheetState (a bottom sheet's state) as a merged lambda hands it to the sheet composable; only passed on, so no member is called. */
public final class SheetState {
}
