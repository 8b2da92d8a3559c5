// Stand-in for R8's merged lambda class oj: the content of the settings' servers card and of the RSS card (four captured values each); the content is not known, so it is not part of the stand-in runtime.
package unnamed

class oj(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("oj (settings card content) is not in the stand-in runtime")
}
