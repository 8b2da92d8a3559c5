// Stand-in for R8's name of a lazy layout's pinned-item list as collectIndices reads it (e, handed to fz1.m); lazy layouts are not in the stand-in runtime.
package unnamed

interface oe1 {
    val e: Any?
}
