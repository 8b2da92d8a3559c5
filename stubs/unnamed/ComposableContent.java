package unnamed;

/** Stand-in name for the Compose runtime's ComposableLambda (see ComposableBlock). */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
