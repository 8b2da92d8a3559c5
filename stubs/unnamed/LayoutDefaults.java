// Stand-in for Compose helpers R8 merged under another invented name (see ComposeUtils): composableLambda is the Compose runtime's rememberComposableLambda, columnArrangement Arrangement.Top (j61.d) and rowArrangement Arrangement.Start.
package unnamed;

public final class LayoutDefaults {
    public static final Object columnArrangement = ComposeUtils.columnArrangement;
    public static final StyleTemplate rowArrangement = ComposeUtils.rowArrangement;

    private LayoutDefaults() {
    }

    public static ComposableLambda composableLambda(int key, Object block, tu0 composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
