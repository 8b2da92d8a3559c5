// Stand-in for R8's name of rememberSplineBasedDecay (a): the decay spec, only named here.
package unnamed

object xz2 {
    @JvmStatic
    fun a(composer: tu0): Any = "splineBasedDecay"
}
