// Stand-in for R8's merged lambda class ki, tag 9: the server selector's profile action (view model, the profile, a follow-up action); what it does is not known, so it is not part of the stand-in runtime.
package unnamed

class ki(private val first: Any?, private val second: Any?, private val third: Any?, private val tag: Byte) : mt0 {
    override fun a(): Any? = throw UnsupportedOperationException("ki tag $tag is not in the stand-in runtime")
}
