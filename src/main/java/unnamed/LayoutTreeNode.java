/*
 * Links drop-target nodes through leftChild and rightChild and routes a drag event to the node
 * whose bounds contain the drag position. attachTo keeps the current leftChild while it still
 * contains the position and otherwise searches the descendants. It then passes the event to the
 * new target, detaches the old chain and stores the target. The detach and query methods walk the
 * links recursively.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LayoutTreeNode extends ModifierNode implements TraversableNode, RemeasureListener {
    public LayoutTreeNode leftChild;
    public LayoutTreeNode rightChild;
    public long timestamp;

    @Override
    public final void onReset() {
        this.rightChild = null;
        this.leftChild = null;
    }

    public final boolean hasAttachedNode() {
        LayoutTreeNode left = this.leftChild;
        if (left == null) {
            LayoutTreeNode right = this.rightChild;
            // With no leftChild the check follows rightChild, and a node with neither link returns
            // false.
            return right != null && right.hasAttachedNode();
        }
        return left.hasAttachedNode();
    }

    public final void detachFirst() {
        // detachFirst and detachLast both go down rightChild first and fall back to leftChild; a
        // node with no links does nothing.
        LayoutTreeNode right = this.rightChild;
        if (right == null) {
            LayoutTreeNode left = this.leftChild;
            if (left != null) {
                left.detachFirst();
                return;
            }
            return;
        }
        right.detachFirst();
    }

    public final void detachAll() {
        LayoutTreeNode right = this.rightChild;
        if (right != null) {
            right.detachAll();
        }
        LayoutTreeNode left = this.leftChild;
        if (left != null) {
            left.detachAll();
        }
        // Only leftChild is cleared after both sides are visited; rightChild keeps its reference.
        this.leftChild = null;
    }

    public final void attachTo(DropEvent event) {
        LayoutTreeNode current = this.leftChild;
        LayoutTreeNode target;
        if (current != null && MeasurablesKt.containsPosition(current, AppUtilsKt.dragPosition(event))) {
            target = current;
        } else {
            TraversableNode found;
            // The descendants are searched only while this node is attached; otherwise no target
            // is found.
            if (!this.node.isAttached) {
                found = null;
            } else {
                ObjectRef match = new ObjectRef();
                NodeTraversal.traverseDescendants(this, new DropTargetMatcher(match, this, event));
                found = (TraversableNode) match.element;
            }
            target = (LayoutTreeNode) found;
        }
        if (target != null) {
            // A new target with no previous one gets detachFirst and then the event. Any chain
            // under rightChild is fully detached, and the target becomes leftChild.
            if (current == null) {
                target.detachFirst();
                target.attachTo(event);
                LayoutTreeNode right = this.rightChild;
                if (right != null) {
                    right.detachAll();
                }
                this.leftChild = target;
                return;
            }
        } else if (current != null) {
            // The drag has left the old target and nothing replaces it. rightChild gets
            // detachFirst and the event, the old chain is detached, and leftChild becomes null.
            LayoutTreeNode right = this.rightChild;
            if (right != null) {
                right.detachFirst();
                right.attachTo(event);
            }
            current.detachAll();
            this.leftChild = target;
            return;
        }
        // Here both are set or both are null. A changed target gets the event and the old one is
        // detached, an unchanged target gets the event again, and with neither the event goes to
        // rightChild.
        if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.detachFirst();
                target.attachTo(event);
            }
            if (current != null) {
                current.detachAll();
            }
        } else if (target != null) {
            target.attachTo(event);
        } else {
            LayoutTreeNode right = this.rightChild;
            if (right != null) {
                right.attachTo(event);
            }
        }
        this.leftChild = target;
    }

    public final void detachLast() {
        LayoutTreeNode right = this.rightChild;
        if (right == null) {
            LayoutTreeNode left = this.leftChild;
            if (left != null) {
                left.detachLast();
                return;
            }
            return;
        }
        right.detachLast();
    }

    @Override
    public final void onFrame(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object getKey() {
        return DisplayBounds.DROP_TARGET_KEY;
    }
}
