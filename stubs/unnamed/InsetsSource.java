// Stand-in for Compose foundation's WindowInsets under an invented name: the top, bottom, left and right insets in pixels for a density (and a layout direction for left and right)
package unnamed;

public interface InsetsSource {
    int topInset(DensityScope density);

    int bottomInset(DensityScope density);

    int leftInset(DensityScope density, Direction direction);

    int rightInset(DensityScope density, Direction direction);
}
