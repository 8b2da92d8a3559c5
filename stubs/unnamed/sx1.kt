// Stand-in for R8's merged class sx1, tag 8: the read tracking of Compose's snapshotFlow (ResumableTask kind 2): u runs the producer and gives its value, f the apply-observer registration (wx); the stand-in runtime records no snapshot reads, so nothing signals the channel again.
package unnamed

class sx1(private val tag: Byte, private val flag: Boolean) {
    @JvmField
    var f: Any? = null

    fun u(channel: pq, producer: mt0): Any? = producer.a()
}
