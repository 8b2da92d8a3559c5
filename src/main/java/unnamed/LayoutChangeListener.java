/*
 * Joins the frame and change listener types with no-op default callbacks.
 */
package unnamed;

public interface LayoutChangeListener extends FrameCallback, ChangeListener {
    @Override
    default void onFrame(long j) {
    }

    default void onLayoutChanged(LayoutInfo layoutInfo) {
    }
}
