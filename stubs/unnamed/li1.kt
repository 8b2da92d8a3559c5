// Stand-in for R8's merged class li1, tags 7 to 9: setters of a Glance emittable; the Glance translation is not written yet.
package unnamed

class li1(private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("li1 tag $tag (a Glance setter) is not in the stand-in runtime")
}
