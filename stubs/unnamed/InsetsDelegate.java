// Stand-in for Compose foundation's WindowInsets under an invented name: the left, top, right and bottom insets in pixels (left and right by layout direction)
package unnamed;

public interface InsetsDelegate {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
