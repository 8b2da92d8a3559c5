// Stand-in for R8's name of Compose foundation's LazyLayoutPrefetchState (see PrefetchStateHolder): the state a lazy layout's prefetch element and node carry; no member of it is called
package unnamed;

public class re1 implements PrefetchStateHolder {
}
