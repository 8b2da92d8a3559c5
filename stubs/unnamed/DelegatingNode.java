package unnamed;

/** Stand-in for Compose UI's DelegatingNode: a Modifier.Node that hands on to its first delegated child. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode child;
}
