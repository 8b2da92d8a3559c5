// Stand-in for R8's merged lambda class fl, tag 2: StatusIndicator's draw block; nothing draws in the stand-in runtime.
package unnamed

class fl(private val progress: jp0, private val animatedProgress: Float, private val color: Long, private val path: ua, private val tag: Byte) : xt0 {
    override fun h(p: Any?): Any? = throw UnsupportedOperationException("fl tag $tag (drawing) is not in the stand-in runtime")
}
