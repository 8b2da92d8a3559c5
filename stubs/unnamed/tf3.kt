// Stand-in for R8's name of Compose animation's Transition as a seekable transition state drives it (ResumableTask kind 0): q sets the target state, n the play time in nanoseconds, i ends the transition; the stand-in runtime does not animate, so it only keeps them.
package unnamed

class tf3(@JvmField var targetState: Any?) {
    @JvmField
    var playTimeNanos = 0L

    @JvmField
    var running = true

    fun q(target: Any?) {
        targetState = target
    }

    fun n(nanos: Long) {
        playTimeNanos = nanos
    }

    fun i() {
        running = false
    }
}
