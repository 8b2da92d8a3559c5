// Stand-in for R8's name of the file class of Material's Rounded.Key icon: c caches the built vector.
package unnamed

object l30 {
    @JvmField
    var c: k11? = null
}
