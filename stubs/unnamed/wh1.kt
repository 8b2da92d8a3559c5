// Stand-in for R8's merged lambda class wh1, tag 8: reads StatusIndicator's progress value; its body is not known (see jp0).
package unnamed

class wh1(private val progress: jp0, private val tag: Byte) : mt0 {
    override fun a(): Any? = throw UnsupportedOperationException("wh1 tag $tag (the progress value) is not in the stand-in runtime")
}
