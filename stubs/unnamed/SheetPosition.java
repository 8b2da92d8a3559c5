// Stand-in for Material 3's SheetValue under an invented name.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
