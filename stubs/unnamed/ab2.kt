// Stand-in for R8's merged lambda class ab2: StatusCard's default refresh indicator; nothing in the stand-in runtime shows it.
package unnamed

class ab2(private val state: hb2, private val isRefreshing: Boolean) : cu0 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
