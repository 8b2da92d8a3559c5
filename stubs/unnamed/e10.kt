// Stand-in for R8's name of Compose foundation's ContextMenuScope: a holds the menu's item composables (each a cu0 taking the menu colors), a(colors) composes them in order.
package unnamed

class e10 {
    @JvmField
    val a: MutableList<Any?> = ArrayList()

    /** ContextMenuScope.Content(colors): composes every item the builder added. */
    fun a(colors: d10, composer: tu0, changed: Int) {
        for (item in a.toList()) (item as cu0).d(colors, composer, 0)
    }
}
