// R8's merged lambda class ki, tag 9: the server form's delete action in its top bar (SwitchLambda 4): deletes the profile and goes back, as DispatchTask 9 does.
package unnamed

class ki(private val first: Any?, private val second: Any?, private val third: Any?, private val tag: Byte) : mt0 {
    override fun a(): Any? {
        if (tag.toInt() != 9) throw UnsupportedOperationException("ki tag $tag is not in the first commit")
        return DispatchTask(first, second, third, 9).get()
    }
}
