// Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode) as the draw walk reads it: node (the node itself), child (the next node), the aggregate kind bits of the nodes after it
package unnamed;

public class ModifierNodeLink extends ModifierNode {
    public final ModifierNodeLink node = this;
    public ModifierNodeLink child;
    public int aggregateChildKindSet;
}
