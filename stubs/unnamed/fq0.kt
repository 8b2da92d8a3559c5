// Stand-in for R8's merged flow collector class fq0, tag 3: a text field border node's collector of its interactions; the node is never attached in the stand-in runtime, so it collects nothing.
package unnamed

class fq0(private val items: Any?, private val node: Any?, private val tag: Byte) : qp0
