// Stand-in for R8's merged lambda class ei0, tags 1 and 2: a click that hands a drawer entry's value (a label, a tracker) to its callback.
package unnamed

class ei0(private val callback: xt0, private val value: Any?, private val tag: Byte) : mt0 {
    override fun a(): Any? {
        callback.h(value)
        return Unit
    }
}
