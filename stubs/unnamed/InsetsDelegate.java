// Stand-in for Compose foundation's WindowInsets under an invented name: the left, top, right and bottom insets in pixels (right and bottom by layout direction as the first commit calls them)
package unnamed;

public interface InsetsDelegate {
    int getLeft(Density density);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density, LayoutDirection layoutDirection);
}
