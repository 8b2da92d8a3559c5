// Stand-in for merged helpers under an invented name: rememberComposableLambda and composable are the Compose runtime's rememberComposableLambda (j61.e0); top is Arrangement.Top (j61.d) and spaceBetween Arrangement.SpaceBetween as plain markers (the stand-in runtime does not place); bundleOf is AndroidX core's bundleOf
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public final class Lambdas {
    public static final Object top = j61.d;
    public static final Object spaceBetween = "Arrangement.SpaceBetween";

    private Lambdas() {
    }

    public static jw rememberComposableLambda(int key, Object block, tu0 composer) {
        return j61.e0(key, block, composer);
    }

    public static jw composable(int key, Object block, tu0 composer) {
        return j61.e0(key, block, composer);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** bundleOf of the first commit's pairs (unnamed.Pair, its kotlin.Pair): AndroidX core's bundleOf. */
    public static Bundle bundleOf(unnamed.Pair... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return bundleOf(converted);
    }
}
