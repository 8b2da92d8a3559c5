package unnamed;

/** Stand-in for R8's name of Compose UI's vector PathNode (see VectorPathNode). */
public abstract class o42 extends VectorPathNode {
    protected o42(int flags) {
        super(flags);
    }
}
