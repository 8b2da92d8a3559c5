package unnamed;

/** Stand-in name for the Compose runtime's ComposableLambda (see ComposableBlock). */
public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
    /** invoke(composer, changed) under R8's name f. */
    public Object f(tu0 composer, int changed) {
        return invoke(composer, changed);
    }
}
