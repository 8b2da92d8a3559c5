// Stand-in for R8's name of the Glance emittable constructor (l); the Glance translation is not written yet.
package unnamed

object mh2 {
    @JvmField
    val l: Any = object : mu0, mt0 {
        override fun a(): Any? = throw UnsupportedOperationException("Glance emittables are not in the stand-in runtime")
    }
}
