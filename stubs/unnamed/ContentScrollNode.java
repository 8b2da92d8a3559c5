// Stand-in for Compose foundation's ContentInViewNode (the node of a scrollable that brings children into view) under an invented name: its viewport size, queued requests, focus tracking, and the offset and delta computations. The stand-in runtime does not lay out or scroll, so the computations throw UnsupportedOperationException.
package unnamed;

public class ContentScrollNode {
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public ComposeFunction0 focusedBounds = new ComposeFunction0() {
        @Override
        public Object get() {
            return null;
        }
    };

    public long currentSize() {
        return viewportSize;
    }

    public long computeOffset(ae2 bounds, long size, long offset) {
        throw new UnsupportedOperationException("ContentScrollNode: the stand-in runtime does not scroll");
    }

    public Object computeScrollDelta(ScrollTarget target, long offset) {
        throw new UnsupportedOperationException("ContentScrollNode: the stand-in runtime does not scroll");
    }

    public static boolean isFullyVisible(ContentScrollNode node, ae2 bounds, long size, long offset, int defaults) {
        throw new UnsupportedOperationException("ContentScrollNode: the stand-in runtime does not lay out");
    }
}
