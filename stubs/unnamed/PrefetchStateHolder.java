// Stand-in for Compose foundation's LazyLayoutPrefetchState under an invented name; no member of it is called
package unnamed;

public interface PrefetchStateHolder {
}
