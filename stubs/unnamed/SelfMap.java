// Stand-in for Kotlin's AbstractMap as its entry toString lambda names it (the map itself, printed as "(this Map)" where it holds itself): the served kotlin.collections.AbstractMap
package unnamed;

public abstract class SelfMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected SelfMap() {
    }
}
