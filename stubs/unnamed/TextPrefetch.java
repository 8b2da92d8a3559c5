// Stand-in for Compose foundation's text layout prefetch: localExecutor the composition local of the prefetch executor (null by default: nothing prefetches in the stand-in runtime) and enoughCores the cached check of at least four processors
package unnamed;

public final class TextPrefetch {
    public static final CompositionLocal localExecutor = new CompositionLocal(() -> null);
    public static Boolean enoughCores;

    private TextPrefetch() {
    }
}
