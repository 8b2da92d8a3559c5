// Stand-in for R8's merged helpers under this name: dragPosition is Compose UI's DragAndDropEvent.positionInRoot (the platform event's x and y as a packed Offset)
package unnamed;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static long dragPosition(DropEvent event) {
        return DragEvent2.pack(event.dragEvent.getX(), event.dragEvent.getY());
    }
}
