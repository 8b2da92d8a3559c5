// Stand-in for R8's merged lambda class cu1 (tag 20): the DisposableEffect of a pressed interaction; on dispose it clears the holder (the stand-in runtime emits no interactions into the source).
package unnamed

class cu1(private val holder: bs1<Any?>, private val source: dr1, @JvmField val tag: Byte) : xt0 {
    override fun h(scope: Any?): Any? = Runnable { holder.setValue(null) }
}
