// Stand-in for Compose UI's root LayoutNode as the owner's node invalidator keeps it, under an invented name; no member of it is called
package unnamed;

public class OwnerNode {

    /** The node's lookahead root, as a subcomposition state (ic1) reads it; null when there is no lookahead. */
    public OwnerNode l;
}
