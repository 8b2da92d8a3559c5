package unnamed;

/** Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode). */
public class kp1 extends ModifierNode {

    /** Modifier.Node.node under R8's name: the node itself (a delegating node would give its delegate). */
    public kp1 e = this;
    /** isAttached under R8's name. */
    public boolean r;
}
