// Stand-in for R8's lambda of Compose UI's DragAndDropNode.onMoved passed to traverseDescendants: the first attached drop target whose bounds hold the drag position is kept in match and ends the walk
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DropTargetMatcher implements Function1<Object, Boolean> {
    public final ObjectRef match;
    public final LayoutTreeNode owner;
    public final DropEvent event;

    public DropTargetMatcher(ObjectRef match, LayoutTreeNode owner, DropEvent event) {
        this.match = match;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Boolean invoke(Object child) {
        LayoutTreeNode node = (LayoutTreeNode) child;
        if (node.isAttached && MeasurablesKt.containsPosition(node, AppUtilsKt.dragPosition(event))) {
            match.element = node;
            return false;
        }
        return true;
    }
}
