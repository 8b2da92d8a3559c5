/*
 * Keeps one node of a tree of pointer hit targets, each wrapping a modifier node plus the child
 * nodes held by the parent class. dispatchHits moves each tracked pointer's hit into the local
 * coordinates of the layout node found under the modifier. It then prunes ids absent from the
 * incoming hits, builds a HitResult and adjusts its state from hover bookkeeping. dispatchMain and
 * dispatchCancel deliver that stored result to the pointer input nodes reachable from the modifier
 * and recurse into children. removeStalePointers snapshots the hover flags after a pass and
 * dispatchCancel clears the per-pass results, so the fields carry state from one event to the
 * next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerHitNode extends HitNodeParent {

    /**
     * Root of every delegate walk below; a walk descends only into nodes whose kindSet has bit 16
     * and acts on the pointer input nodes it reaches.
     */
    public final ModifierNode modifierNode;
    /**
     * Assigned during dispatchHits and set back to null by dispatchCancel; dispatchMain and
     * dispatchCancel read its packedSize directly, so they rely on an earlier dispatchHits having
     * set it.
     */
    public LayoutNode layoutNode;
    /**
     * Hits already converted to local coordinates, keyed by pointer id; emptied by dispatchCancel.
     */
    public final HitNodeList hitResults;

    /**
     * Cleared at the end of removeStalePointers and recomputed by the bounds test in dispatchHits.
     */
    public boolean canDispatch;
    /**
     * Snapshot of canDispatch taken in removeStalePointers, compared with the fresh hover value to
     * decide when the result state is rewritten.
     */
    public boolean wasHovered;
    /**
     * Result built by the latest dispatchHits; dispatchMain and dispatchCancel send this object,
     * and the next dispatchHits compares positions against it.
     */
    public HitResult prevHitResult;

    /**
     * Only hits whose ids are in this set are converted, and ids missing from the incoming hits
     * are removed from it.
     */
    public final PointerIdSet pointerIds;
    /**
     * Set from whether the previous result ended in state 5; while true it keeps a later state 4
     * from becoming 3.
     */
    public boolean wasDirect;

    public PointerHitNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
        // Room for two ids and two hits to start; because canDispatch starts true, the first
        // dispatchHits takes the hover value as true without running the bounds test.
        this.pointerIds = new PointerIdSet((byte) 3);
        this.pointerIds.ids = new long[2];
        this.hitResults = new HitNodeList(2);
        this.canDispatch = true;
        this.wasDirect = true;
    }

    /**
     * Returns true on every early exit; false is returned only when the parent reported no change,
     * the result is state 3, and every position matches the previous result.
     */
    @Override
    public final boolean dispatchHits(
        HitNodeList hitNodes,
        LayoutDensity layout,
        InternalPointerEvent pointerEvent,
        boolean canDispatch
    ) {
        // The parent's result is kept for the final check on whether an unchanged state-3 result
        // still counts as dispatched.
        boolean changed = super.dispatchHits(hitNodes, layout, pointerEvent, canDispatch);
        ModifierNode node = modifierNode;
        // A detached modifier skips all work and the method returns true.
        if (node.isAttached) {
            NodeVector pending = null;
            // Depth-first walk over delegates. A lone matching child replaces the current node
            // without allocating. Two or more matching children push the current node and the
            // later siblings onto pending. The loop ends when pop yields null.
            for (; ; ) {
                if (node instanceof PointerInputModifierNode pointerInputNode) {
                    // Each pointer input node reached overwrites layoutNode, so the last one
                    // visited wins.
                    layoutNode = ArrowRightIcons.pointerInputNodeFor(pointerInputNode, 16);
                } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode delegatingNode) {
                    ModifierNode child = delegatingNode.child;
                    int branches = 0;
                    while (child != null) {
                        if ((child.kindSet & 16) != 0) {
                            branches++;
                            if (branches == 1) {
                                node = child;
                            } else {
                                if (pending == null) {
                                    pending = new NodeVector(new ModifierNode[16]);
                                }
                                if (node != null) {
                                    pending.add(node);
                                    node = null;
                                }
                                pending.add(child);
                            }
                        }
                        child = child.next;
                    }
                    if (branches == 1) {
                        continue;
                    }
                }
                node = ArrowRightIcons.pop(pending);
                if (node == null) break;
            }
            // Without a layout node no hits are converted and the method returns true.
            if (layoutNode != null) {
                for (int i = 0, count = hitNodes.size(); i < count; i++) {
                    long pointerId = hitNodes.idAt(i);
                    HitNode hit = (HitNode) hitNodes.at(i);
                    // Pointers not tracked by this node are skipped.
                    if (pointerIds.contains(pointerId)) {
                        long position = hit.previousPosition;
                        long eventPosition = hit.position;
                        // both packed coordinates of each position must be finite
                        if (((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) != 0L
                                || ((eventPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) != 0L) continue;
                        // Historical entries are kept only when their position is finite, each
                        // moved into local coordinates with its pressure, time and duration
                        // unchanged.
                        var pointerEntries = new ArrayList<PointerEntry>(hit.children().size());
                        List<PointerEntry> entries = hit.children();
                        for (int n = 0, p = entries.size(); n < p; n++) {
                            PointerEntry entry = entries.get(n);
                            long origin = entry.position;
                            if (((origin & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                long pointerId2 = entry.pointerId;
                                LayoutNode layoutNode = this.layoutNode;
                                pointerEntries.add(
                                    new PointerEntry(
                                        pointerId2, layoutNode
                                        .toLocal(layout, origin),
                                        entry.pressure, entry.time, entry.duration
                                    )
                                );
                            }
                        }

                        // Current and previous positions go through the same conversion, so their
                        // difference stays in local space.
                        long previousPosition = layoutNode.toLocal(layout, position);
                        long actualPosition = layoutNode.toLocal(layout, eventPosition);
                        HitNode localHit = new HitNode(
                            hit.pointerId, hit.originalPosition,
                            actualPosition, hit.hovered,
                            hit.radius, hit.anchor, previousPosition,
                            hit.direct, hit.kind,
                            pointerEntries, hit.timestamp,
                            hit.scale, hit.lastTime, hit.lastNano
                        );
                        // The new hit links back to the incoming hit's own previous hit when it
                        // has one, otherwise to the incoming hit itself.
                        localHit.previous = hit.previous != null ? hit.previous : hit;
                        localHit.previous = hit.previous != null ? hit.previous : hit;
                        // Stored under the id read from the hit list at index i.
                        hitResults.put(pointerId, localHit);
                    }
                }
                // When no tracked pointer produced a hit, the tracked ids and the children are
                // cleared and the method returns true.
                if (hitResults.size() == 0) {
                    pointerIds.size = 0;
                    children.clear();
                    return true;
                }
                // drop tracked pointer ids that are no longer among the hit nodes
                for (int i = pointerIds.size - 1; -1 < i; i--) {
                    // Walking from the end lets a removal shift later ids left without skipping
                    // any.
                    long pointerId = ((long[]) pointerIds.ids)[i];
                    // Compaction happens once; the flag is cleared afterwards, and vacated value
                    // slots are nulled so they hold no references.
                    if (hitNodes.compacted) {
                        // squeeze out entries marked as deleted before searching the keys
                        int count = hitNodes.count;
                        long[] keys = hitNodes.keys;
                        Object[] values = hitNodes.values;
                        int kept = 0;
                        for (int j = 0; j < count; j++) {
                            Object value = values[j];
                            if (value != CollectionUtils.DELETED) {
                                if (j != kept) {
                                    keys[kept] = keys[j];
                                    values[kept] = value;
                                    values[j] = null;
                                }
                                kept++;
                            }
                        }
                        hitNodes.compacted = false;
                        hitNodes.count = kept;
                    }
                    // binarySearch over the first count keys needs them in ascending order; a
                    // negative result means the id is gone, e.g. tracked [4, 9] against keys [4]
                    // drops 9.
                    if (LongSearch.binarySearch(hitNodes.keys, hitNodes.count, pointerId) < 0) {
                        int size = pointerIds.size;
                        if (i < size) {
                            size--;
                            // Shifts the tail left over slot i; e.g. [4, 9, 12] removing index 1
                            // gives [4, 12] with size 2.
                            for (int j = i; j < size; j++) {
                                long[] ids = (long[]) pointerIds.ids;
                                ids[j] = ids[j + 1];
                            }
                            pointerIds.size--;
                        }
                    }
                }
                // Hits are copied in storage order; the later position check pairs hits with the
                // previous pass by index, so both passes must store them in the same order.
                ArrayList<HitNode> hits = new ArrayList<>(hitResults.size());
                for (int i = 0, count = hitResults.size(); i < count; i++) {
                    hits.add((HitNode) hitResults.at(i));
                }

                HitResult hitResult = new HitResult(hits, pointerEvent);
                HitNode firstPrimary = null;
                // The first hit whose pointer appears in the event drives the hover logic; with
                // none, the state is left as built.
                for (int i = 0, count = hits.size(); i < count; i++) {
                    HitNode hit = hits.get(i);
                    if (pointerEvent.containsPointer(hit.pointerId)) {
                        firstPrimary = hit;
                        break;
                    }
                }
                if (firstPrimary != null) {
                    boolean wasHovered;
                    // When the caller forbids dispatch, hover is false and canDispatch is switched
                    // off.
                    if (!canDispatch) {
                        wasHovered = false;
                        this.canDispatch = false;
                    } else {
                        wasHovered = this.canDispatch;
                        // The bounds test runs only when dispatch was off and the pointer is
                        // hovered or direct. The size holds the width in the high 32 bits and the
                        // height in the low ones. With size 100×50 and position (120, 10), 120 >
                        // 100, so hover becomes false.
                        if (!wasHovered && (firstPrimary.hovered || firstPrimary.direct)) {
                            Dimensions dimensions = this.layoutNode;
                            long size = dimensions.packedSize;
                            long helper = firstPrimary.position;
                            float x = Float.intBitsToFloat((int) (helper >> 32));
                            float y = Float.intBitsToFloat((int) (helper & 0xFFFFFFFFL));
                            // inside the node's bounds
                            if ((x < 0.0f | x > (int) (size >> 32)) |
                                (y < 0.0f | y > (int) (size & 0xFFFFFFFFL))) {
                                wasHovered = false;
                            } else {
                                wasHovered = true;
                            }
                            this.canDispatch = wasHovered;
                        }
                    }
                    // A hover change on a state 3, 4 or 5 result rewrites it to 4 when now hovered
                    // and 5 when not. Without a change, state 4 becomes 3 when the node was
                    // already hovered and wasDirect is false. State 5 becomes 3 when hovered and
                    // the first hit is hovered. Example: previous hover false, now true, state 3
                    // becomes 4.
                    if (wasHovered != this.wasHovered &&
                        (hitResult.state == 3 ||
                         hitResult.state == 4 ||
                         hitResult.state == 5)) {
                        if (wasHovered) {
                            hitResult.state = 4;
                        } else {
                            hitResult.state = 5;
                        }
                    } else if (hitResult.state == 4 && this.wasHovered && !wasDirect) {
                        hitResult.state = 3;
                    } else if (hitResult.state == 5 && wasHovered && firstPrimary.hovered) {
                        hitResult.state = 3;
                    }
                }
                boolean dispatched = true;
                // An unchanged state-3 result with the same number of hits as before reports false
                // unless some hit's position differs from the previous hit at the same index.
                if (!changed && hitResult.state == 3 && prevHitResult != null) {
                    List<HitNode> prevList = prevHitResult.list;
                    if (prevList.size() == hits.size()) {
                        dispatched = false;
                        for (int i = 0, count = hits.size(); i < count; i++) {
                            HitNode hit = prevList.get(i);
                            HitNode newHit = hits.get(i);
                            if (!DragEvent2.samePosition(
                                hit.position,
                                newHit.position
                            )) {
                                dispatched = true;
                                break;
                            }
                        }
                    }
                }
                // Kept for dispatchMain, dispatchCancel and the next comparison.
                prevHitResult = hitResult;
                return dispatched;
            }
        }
        return true;
    }

    /**
     * After the parent's work, copies canDispatch into wasHovered; without a previous result
     * nothing else changes.
     */
    @Override
    public final void removeStalePointers(InternalPointerEvent pointerEvent) {
        super.removeStalePointers(pointerEvent);
        if (prevHitResult == null) return;
        wasHovered = canDispatch;
        List<HitNode> hits = prevHitResult.list;
        for (int i = 0, count = hits.size(); i < count; i++) {
            HitNode hit = hits.get(i);
            boolean hovered = hit.hovered;
            long pointerId = hit.pointerId;
            boolean contained = pointerEvent.containsPointer(pointerId);
            boolean canDispatch = this.canDispatch;
            // An id is kept while its hit is hovered; otherwise it is dropped when its pointer is
            // absent from the event or dispatch is off. Example: hovered false, contained true,
            // canDispatch true keeps it.
            if (!hovered && (!contained || !canDispatch)) {
                pointerIds.remove(pointerId);
            }
        }
        // With canDispatch false, the next dispatchHits must pass the bounds test before dispatch
        // is enabled again.
        canDispatch = false;
        wasDirect = prevHitResult.state == 5;
    }

    /**
     * Resets children before this node, then calls onReset on each pointer input node reached by
     * the same delegate walk used in dispatchHits.
     */
    public final void reset() {
        NodeVector children = this.children;
        for (int i = 0, count = children.size; i < count; i++) {
            ((PointerHitNode) children.values[i]).reset();
        }
        ModifierNode node = modifierNode;
        NodeVector pending = null;
        while (node != null) {
            if (node instanceof PointerInputModifierNode pointerInputNode) {
                pointerInputNode.onReset();
            } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode delegatingNode) {
                ModifierNode child = delegatingNode.child;
                int branches = 0;
                while (child != null) {
                    if ((child.kindSet & 16) != 0) {
                        branches++;
                        if (branches == 1) node = child;
                        else {
                            if (pending == null) {
                                pending = new NodeVector(new ModifierNode[16]);
                            }
                            if (node != null) {
                                pending.add(node);
                                node = null;
                            }
                            pending.add(child);
                        }
                    }
                    child = child.next;
                }
                // A single matching child continues the walk in place; otherwise the next pending
                // node is popped, and the loop ends when pop yields null.
                if (branches == 1) continue;
            }
            node = ArrowRightIcons.pop(pending);
        }
    }

    /**
     * Sends the stored result in the Final pass to this node's pointer input nodes and then
     * cancels the children. This happens only when there are hits, the modifier is attached and
     * its layout owner is ready. The return value covers this node only; the children's results
     * are ignored.
     */
    public final boolean dispatchCancel(InternalPointerEvent pointerEvent) {
        boolean dispatched;
        HitNodeList hitNodeList = this.hitResults;
        if (hitNodeList.size() != 0) {
            ModifierNode node = modifierNode;
            if (node.isAttached) {
                Owner owner;
                if (node.layout != null && (owner = node.layout.owner) != null && owner.isReady()) {
                    HitResult hitResult = prevHitResult;
                    Dimensions dimensions = layoutNode;
                    long size = dimensions.packedSize;
                    ModifierNode current = node;
                    NodeVector stack = null;
                    // Same delegate walk as dispatchHits; each handler also receives the layout
                    // node's packed size.
                    while (current != null) {
                        if (current instanceof PointerInputModifierNode pim) {
                            pim.onPointerEvent(hitResult, PointerEventPass.Final, size);
                        } else if ((current.kindSet & 16) != 0 && current instanceof DelegatingNode delegatingNode) {
                            int branches = 0;
                            for (ModifierNode child = delegatingNode.child; child != null; child = child.next) {
                                if ((child.kindSet & 16) != 0) {
                                    branches++;
                                    if (branches == 1) current = child;
                                    else {
                                        if (stack == null) stack = new NodeVector(new ModifierNode[16]);
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (branches == 1) continue;
                        }
                        current = ArrowRightIcons.pop(stack);
                    }
                    // Rechecked after the handlers ran, so children are skipped if the node is no
                    // longer attached.
                    if (node.isAttached) {
                        NodeVector children = this.children;
                        for (int i = 0, count = children.size; i < count; i++) {
                            ((PointerHitNode) children.values[i]).dispatchCancel(pointerEvent);
                        }
                    }
                    dispatched = true;
                } else {
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            dispatched = false;
        }
        // Cleanup runs whether or not anything was delivered: stale ids are pruned, hit storage is
        // nulled and reset, and layoutNode is cleared, so the next pass must find it again.
        removeStalePointers(pointerEvent);
        int count = hitNodeList.count;
        Object[] values = hitNodeList.values;
        for (int i = 0; i < count; i++) values[i] = null;
        hitNodeList.count = 0;
        hitNodeList.compacted = false;
        layoutNode = null;
        return dispatched;
    }

    /**
     * Returns false without hits. Otherwise the Initial pass reaches this node before any child
     * and the Main pass reaches it after the children, so Initial travels outer to inner and Main
     * inner to outer. canResume is only forwarded.
     */
    public final boolean dispatchMain(InternalPointerEvent pointerEvent, boolean canResume) {
        if (hitResults.size() == 0) return false;
        ModifierNode node = modifierNode;
        boolean dispatched = false;
        if (node.isAttached) {
            Owner owner;
            // dispatched becomes true once the owner is ready, even if the walk reaches no pointer
            // input node.
            if (node.layout != null && (owner = node.layout.owner) != null && owner.isReady()) {
                dispatched = true;
                HitResult hitResult = prevHitResult;
                Dimensions dimensions = layoutNode;
                long size = dimensions.packedSize;
                ModifierNode current = node;
                NodeVector stack = null;
                while (current != null) {
                    if (current instanceof PointerInputModifierNode pim) {
                        pim.onPointerEvent(hitResult, PointerEventPass.Initial, size);
                    } else if ((current.kindSet & 16) != 0 && current instanceof DelegatingNode delegatingNode) {
                        int branches = 0;
                        for (ModifierNode child = delegatingNode.child; child != null; child = child.next) {
                            if ((child.kindSet & 16) != 0) {
                                branches++;
                                if (branches == 1) current = child;
                                else {
                                    if (stack == null) stack = new NodeVector(new ModifierNode[16]);
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(child);
                                }
                            }
                        }
                        if (branches == 1) continue;
                    }
                    current = ArrowRightIcons.pop(stack);
                }
                if (node.isAttached) {
                    NodeVector children = this.children;
                    for (int i = 0, count = children.size; i < count; i++) {
                        PointerHitNode child = (PointerHitNode) children.values[i];
                        child.dispatchMain(pointerEvent, canResume);
                    }
                }
                // The Main walk uses the local node variable as its cursor; modifierNode itself is
                // untouched.
                if (node.isAttached) {
                    NodeVector branchStack = null;
                    while (node != null) {
                        if (node instanceof PointerInputModifierNode pim) {
                            pim.onPointerEvent(hitResult, PointerEventPass.Main, size);
                        } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode delegatingNode) {
                            int branches = 0;
                            for (ModifierNode child = delegatingNode.child; child != null; child = child.next) {
                                if ((child.kindSet & 16) != 0) {
                                    branches++;
                                    if (branches == 1) node = child;
                                    else {
                                        if (branchStack == null) {
                                            branchStack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            branchStack.add(node);
                                            node = null;
                                        }
                                        branchStack.add(child);
                                    }
                                }
                            }
                            if (branches == 1) continue;
                        }
                        node = ArrowRightIcons.pop(branchStack);
                    }
                }
            }
        }
        return dispatched;
    }

    /**
     * Drops the id and its hit from this node only when the tracker does not match it; every child
     * is visited either way.
     */
    public final void removePointer(long pointerId, HitPathTracker hitTester) {
        if (pointerIds.contains(pointerId) && !hitTester.isMatch(this)) {
            pointerIds.remove(pointerId);
            hitResults.remove(pointerId);
        }
        NodeVector children = this.children;
        for (int i = 0, count = children.size; i < count; i++) {
            ((PointerHitNode) children.values[i]).removePointer(pointerId, hitTester);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + modifierNode + ", children=" + children + ", pointerIds=" + pointerIds + ")";
    }
}
