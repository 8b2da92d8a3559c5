// Stand-in for R8's name of a composition local that a popup provides to its content (b, a Boolean, none by default)
package unnamed

object mb {
    @JvmField
    val b = CompositionLocal { null }
}
