// Stand-in for R8's name of Compose's TextLayoutResult as the text helpers read it: b its MultiParagraph, f a line's start offset, a and g the text direction at an offset (compared only).
package unnamed

interface k93 {
    val b: oq1

    fun f(line: Int): Int

    fun a(offset: Int): Any?

    fun g(offset: Int): Any?
}
