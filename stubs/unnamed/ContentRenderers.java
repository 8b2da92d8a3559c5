// Stand-in for the composable that ModeLambda's modes other than 0 restart (a modifier and a composable content); which composable it is is not known from the call sites, and none of the app's screens restarts it in the stand-in runtime
package unnamed;

public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void render(ChainableModifier content, ComposableBlock action, tu0 composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderers.render is not in the stand-in runtime");
    }
}
