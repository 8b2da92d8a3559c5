// Stand-in for R8's name of Compose foundation's LazyLayoutItemProvider as collectIndices reads it: a the item count. Lazy layouts are not in the stand-in runtime, so nothing implements it yet.
package unnamed

interface ee1 {
    fun a(): Int

    /** getIndex: the index of the item with the key, -1 when there is none (de1). */
    fun e(key: Any?): Int

    /** getContentType of the item at the index (de1). */
    fun c(index: Int): Any?
}
