// Stand-in for R8's name of the apply-observer registration a snapshot flow (sx1, ResumableTask kind 2) makes; the stand-in runtime has no snapshot apply observers, so it signals no channel and has nothing to let go.
package unnamed

class sw2 : wx {
    override fun j(channel: pq) {
    }

    override fun e() {
    }
}
