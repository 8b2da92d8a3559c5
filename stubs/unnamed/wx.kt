// Stand-in for R8's name of a snapshot flow's registration with the Compose runtime's apply observers (sx1.f): j lets go of a channel, e disposes it.
package unnamed

interface wx {
    fun j(channel: pq)

    fun e()
}
