// Stand-in for Intrinsics.areEqual under an invented name: CommonUtils's areEqual.
package unnamed;

public final class Common extends CommonUtils {

    // R8's merged composables that ComposeLambdaAdapter (tags 0 and 1) restarts with a modifier and a
    // content; their bodies are not known, so each is one node group carrying the modifier, with the
    // content composed inside it.
    public static void ProvideFallbackInput(lp1 modifier, jw content, tu0 composer, int changed) {
        UiNodes.emit(composer, -1421730461, "box", modifier, node -> kotlin.Unit.INSTANCE, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ProvideFallbackOutput(lp1 modifier, jw content, tu0 composer, int changed) {
        UiNodes.emit(composer, -1421730460, "box", modifier, node -> kotlin.Unit.INSTANCE, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** padding(all) (see yt.Q). */
    public static lp1 padding(ChainableModifier modifier, float all) {
        return yt.Q((lp1) modifier, all);
    }
}
