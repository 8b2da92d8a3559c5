// Stand-in for Compose foundation's LazyLayoutPrefetchState as a nested prefetch's parent: only held; nothing prefetches in the stand-in runtime
package unnamed;

public class PrefetchState {
}
