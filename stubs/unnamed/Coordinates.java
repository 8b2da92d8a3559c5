// Stand-in for Compose UI's LayoutCoordinates: isAttached, boundsOf (localBoundingBoxOf(other, clipBounds)) and positionOf (localPositionOf(source, position) on a packed offset); the stand-in runtime does not lay out, so nothing implements it yet
package unnamed;

public interface Coordinates {
    boolean isAttached();

    Bounds boundsOf(Coordinates other, boolean clipBounds);

    long positionOf(Coordinates source, long position);
}
