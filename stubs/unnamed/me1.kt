// Stand-in for R8's name of a pinned lazy-layout item as collectIndices reads it: a its key, c its last known index.
package unnamed

interface me1 {
    val a: Any?
    val c: Int
}
