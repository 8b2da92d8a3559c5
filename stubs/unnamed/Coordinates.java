// Stand-in for Compose UI's LayoutCoordinates: isAttached, boundsOf (localBoundingBoxOf(other, clipBounds)) and positionOf (localPositionOf(source, position) on a packed offset); the stand-in runtime does not lay out, so nothing implements it yet
package unnamed;

public interface Coordinates {
    boolean isAttached();

    Bounds boundsOf(Coordinates other, boolean clipBounds);

    long positionOf(Coordinates source, long position);

    /** The layout's packed size (LayoutCoordinates.size, an IntSize); the stand-in runtime lays nothing out, so unless a layout says otherwise it is zero. */
    default long packedSize() {
        return 0L;
    }
}
