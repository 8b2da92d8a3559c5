// Stand-in for R8's name of Glance's GlanceModifier companion (the empty modifier, a).
package unnamed

object lw0 : nw0 {
    @JvmField
    val a: lw0 = this
}
