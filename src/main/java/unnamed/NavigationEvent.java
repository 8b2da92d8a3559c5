/*
 * Immutable value object for one frame of a swipe gesture: the edge it started from, its progress,
 * the touch coordinates and the frame time. equals, hashCode and toString all cover the same five
 * fields, so events built from the same arguments compare equal.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override 
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class type = o.getClass();
        // Needs the exact runtime class. Because the class is final, this accepts the same objects
        // as an instanceof check would.
        if (NavigationEvent.class != type) {
            return false;
        }
        NavigationEvent other = (NavigationEvent) o;
        // Floats are compared with Float.compare, so NaN equals itself and 0.0f differs from -0.0f.
        if (Float.compare(this.touchX, other.touchX) != 0 || Float.compare(this.touchY, other.touchY) != 0 || Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        if (this.swipeEdge != other.swipeEdge) {
            return false;
        }
        return this.frameTimeMillis == other.frameTimeMillis;
    }

    @Override 
    public final int hashCode() {
        // Starts with touchX's hash times 31. The helpers then fold in touchY, progress and
        // swipeEdge, each with multiplier 31, and frameTimeMillis's Long.hashCode is added last.
        int result = Float.hashCode(this.touchX) * 31;
        int touchYHash = ToStringHelper.combineFloat(this.touchY, result, 31);
        int progressHash = ToStringHelper.combineFloat(this.progress, touchYHash, 31);
        int swipeEdgeHash = HashUtils.combineInt(this.swipeEdge, progressHash, 31);
        return Long.hashCode(this.frameTimeMillis) + swipeEdgeHash;
    }

    @Override 
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
