// Stand-in for R8's merged lambda class i3: tag 6 is a text field's selection-highlight draw block (Modifier.drawBehind); the other tags (a settings callback that h receives an outcome on) are not known; not part of the stand-in runtime.
package unnamed

class i3(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?, private val tag: Byte) : xt0, ComposeFunction1 {
    override fun h(p: Any?): Any? = throw UnsupportedOperationException("i3 tag $tag is not in the stand-in runtime")
}
