/*
 * Places items: layout reads sizes and totalSize and fills outPositions; getFraction defaults to
 * 0.
 */
package unnamed;

public interface LayoutStrategy {

    public default float getFraction() {
        return 0.0f;
    }

    void layout(
            ScreenDensity density,
            int totalSize,
            int[] sizes,
            Direction layoutDirection,
            int[] outPositions);

}
