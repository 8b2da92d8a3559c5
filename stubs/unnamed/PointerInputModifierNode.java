// Stand-in for Compose UI's PointerInputModifierNode: gets each pass of a pointer event with its node's size, onReset when the gesture is reset; getCoordinator is where it is laid out (what requireCoordinator gives).
package unnamed;

public interface PointerInputModifierNode {
    void onPointerEvent(HitResult event, PointerEventPass pass, long size);

    void onReset();

    LayoutNode getCoordinator();
}
