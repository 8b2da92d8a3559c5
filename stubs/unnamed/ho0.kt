// Stand-in for R8's merged lambda class ho0, tag 0: a click that hands a drawer entry's value (a TorrentFilter) to its callback.
package unnamed

class ho0(private val callback: xt0, private val value: Any?, private val tag: Byte) : mt0 {
    override fun a(): Any? {
        callback.h(value)
        return Unit
    }
}
