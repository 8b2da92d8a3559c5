// Stand-in for R8's name of Compose foundation's LazyLayoutItemProvider as collectIndices reads it: a the item count. Lazy layouts are not in the stand-in runtime, so nothing implements it yet.
package unnamed

interface ee1 {
    fun a(): Int
}
