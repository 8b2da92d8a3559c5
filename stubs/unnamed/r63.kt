// Stand-in for R8's name of two composition locals that ProvideLocalsAndContent provides and ProgressOrIcon reads (a and b, none by default).
package unnamed

object r63 {
    @JvmField
    val a = CompositionLocal { null }

    @JvmField
    val b = CompositionLocal { null }
}
