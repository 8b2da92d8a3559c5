// Stand-in for Kotlin's AbstractCollection as its toString lambda names it (the collection itself, printed as "(this Collection)" where it holds itself): the served kotlin.collections.AbstractCollection
package unnamed;

public abstract class SelfCollection extends kotlin.collections.AbstractCollection<Object> {
    protected SelfCollection() {
    }
}
