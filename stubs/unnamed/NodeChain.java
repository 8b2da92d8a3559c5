package unnamed;

/** Stand-in for Compose UI's NodeChain: the modifier nodes of one layout node from head on; the stand-in runtime makes no nodes, so head is a sentinel with no kinds. */
public final class NodeChain {
    public final ModifierNode head = new ModifierNode();
}
