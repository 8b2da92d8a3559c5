// Stand-in for R8's merged lambda class z3: tag 1 is the content of the RSS screen's empty-state add-feed action (its click state); the content is not known, so it is not part of the stand-in runtime.
package unnamed

class z3(private val holder: Any?, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("z3 tag $tag is not in the stand-in runtime")
}
