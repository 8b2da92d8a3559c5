// Stand-in for Compose UI's PointerEvent as the hit path builds it: list the changes, event the internal event, state its type (3 move, 4 enter, 5 exit among them).
package unnamed;

import java.util.List;

public final class HitResult {
    public final List<HitNode> list;
    public final InternalPointerEvent event;
    public int state;

    public HitResult(List<HitNode> list, InternalPointerEvent event) {
        this.list = list;
        this.event = event;
    }
}
