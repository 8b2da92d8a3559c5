/*
 * Vertical extent, plus left and right edges measured for a DirectionMode.
 */
package unnamed;

public interface TextMetrics {
    float getTop();

    float getBottom();

    float measureLeft(DirectionMode direction);

    float measureRight(DirectionMode direction);
}
