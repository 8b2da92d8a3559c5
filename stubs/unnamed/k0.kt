// Stand-in for R8's merged iterator class k0, tag 0: iterates a list (the drawer walks the status filters' entries with it).
package unnamed

class k0(list: List<*>, tag: Byte) : Iterator<Any?> {
    private val inner = list.iterator()

    override fun hasNext(): Boolean = inner.hasNext()

    override fun next(): Any? = inner.next()
}
