// Stand-in for R8's name of the scope object Glance content is called with (a).
package unnamed

object rh2 {
    @JvmField
    val a: Any = "GlanceScope"
}
