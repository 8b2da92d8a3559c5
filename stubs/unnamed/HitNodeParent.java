// Stand-in for Compose UI's NodeParent of the pointer hit path (HitPathTracker): children the hit-path nodes under it (PointerHitNode); dispatchHits builds each child's cache for an event, removeStalePointers clears what the event no longer holds.
package unnamed;

public class HitNodeParent {
    public final NodeVector children = new NodeVector(new Object[16]);

    public boolean dispatchHits(HitNodeList hitNodes, LayoutDensity layout, InternalPointerEvent pointerEvent, boolean canDispatch) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((HitNodeParent) children.values[i]).dispatchHits(hitNodes, layout, pointerEvent, canDispatch) || changed;
        }
        return changed;
    }

    public void removeStalePointers(InternalPointerEvent pointerEvent) {
        for (int i = 0; i < children.size; i++) {
            ((HitNodeParent) children.values[i]).removeStalePointers(pointerEvent);
        }
    }
}
