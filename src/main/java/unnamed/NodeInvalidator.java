/*
 * Keeps the owner, the host and two fresh node sets, and lets invalidate add a bound
 * invalidateNodes callback to the host's pending list.
 */
package unnamed;

/**
 * Queues the invalidateNodes callback on the host once.
 */
public final class NodeInvalidator {
    public boolean scheduled;
    public final OwnerNode owner;
    public final HostView host;
    public final NodeSet pendingNodes;
    public final NodeSet staleNodes;

    public NodeInvalidator(OwnerNode ownerLayoutNode, HostView host) {
        this.owner = ownerLayoutNode;
        this.host = host;
        NodeSet emptySet = EmptySets.EMPTY;
        this.pendingNodes = new NodeSet();
        this.staleNodes = new NodeSet();
    }

    public final void invalidate() {
        // While scheduled is true, further calls do nothing.
        if (!this.scheduled) {
            BoundCallback callback = new BoundCallback(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 4);
            CallbackList callbacks = this.host.pendingCallbacks;
            // The contains check keeps an equal callback from being queued twice; scheduled is set
            // either way.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            this.scheduled = true;
        }
    }
}
