// Stand-in for R8's name of the tolerance source the text helpers ask (f: the touch slop around a line, in pixels).
package unnamed

interface fn3 {
    fun f(): Float
}
