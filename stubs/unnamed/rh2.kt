// Stand-in for R8's name of the scope object Glance content is called with (a): the scope of a Glance Row's and a Column's content (zu).
package unnamed

object rh2 : zu {
    @JvmField
    val a: rh2 = this
}
