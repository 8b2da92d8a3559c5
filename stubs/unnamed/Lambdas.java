// Stand-in for merged helpers under an invented name: rememberComposableLambda and composable are the Compose runtime's rememberComposableLambda (j61.e0); top is Arrangement.Top (j61.d, a plain marker) and spaceBetween Arrangement.SpaceBetween; bundleOf is AndroidX core's bundleOf
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public final class Lambdas {
    public static final Object top = j61.d;
    /** Arrangement.SpaceBetween: the first child at the start, the last at the end, the free space shared between them. */
    public static final LayoutStrategy spaceBetween = (density, totalSize, sizes, layoutDirection, outPositions) -> {
        int free = totalSize;
        for (int size : sizes) {
            free -= size;
        }
        int gap = sizes.length > 1 ? Math.max(0, free) / (sizes.length - 1) : 0;
        for (int i = 0, position = 0; i < sizes.length; position += sizes[i] + gap, i++) {
            outPositions[i] = position;
        }
    };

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
