// Stand-in for R8's merged composable that ComposeLambdaAdapter (tag 2) restarts with a modifier and a content; its body is not known, so it is one node group carrying the modifier, with the content composed inside it.
package unnamed;

public final class ComposeDispatcher {
    private ComposeDispatcher() {
    }

    public static void dispatch(lp1 modifier, jw content, tu0 composer, int changed) {
        UiNodes.emit(composer, -1421730459, "box", modifier, node -> kotlin.Unit.INSTANCE, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
