// Stand-in for Compose's frame-callback half of a layout observer under an invented name: called once a frame.
package unnamed;

public interface FrameCallback {
    void onFrame(long frameTimeNanos);
}
