// Stand-in for R8's merged Compose helpers and static composable lambdas under an invented name: createState is Compose animation's Animatable(initialValue) (an ad); copyState AnimationState.copy(value, velocity, ...) with Kotlin's defaults mask, and the stand-in runtime does not animate, so it throws UnsupportedOperationException; horizontalLine Material 3's HorizontalDivider (modifier, thickness, color; see Dividers.divider); firstLabel, secondLabel (two text fields' labels) and p (a button's content) are static composable lambdas whose bodies are not in the first commit, so composing them throws UnsupportedOperationException; loadFor loads a request from the app's Resources, which is not known from its one call site, so it throws UnsupportedOperationException
package unnamed;

import android.content.res.Resources;

public final class AnimationHelper {
    public static final ComposableLambda firstLabel = unknown(-1013431, "firstLabel");
    public static final ComposableLambda secondLabel = unknown(-1013432, "secondLabel");
    public static final ComposableLambda p = unknown(-1013433, "p");

    private AnimationHelper() {
    }

    public static ad createState(float initialValue) {
        return new ad(initialValue, null, null, 0);
    }

    public static Object copyState(Object state, float value, float velocity, int defaults) {
        throw new UnsupportedOperationException("AnimationHelper.copyState: the stand-in runtime does not animate");
    }

    public static void horizontalLine(ChainableModifier modifier, float thickness, long color, tu0 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static Object loadFor(Request request, Resources resources) {
        throw new UnsupportedOperationException("AnimationHelper.loadFor is not in the stand-in runtime");
    }

    private static ComposableLambda unknown(int key, String name) {
        return new ComposableLambda(key, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                throw new UnsupportedOperationException("AnimationHelper." + name + ": its body is not in the first commit");
            }
        });
    }
}
