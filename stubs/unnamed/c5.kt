// Stand-in for R8's name of Glance's Alignment constants: e the alignment a Glance Box is given for its content.
package unnamed

object c5 {
    @JvmField
    val e: Any = "Alignment.c5.e"
}
