// Stand-in for R8's name of Compose UI's Android composition locals: f LocalView (no default: reading it unprovided fails, as in Compose).
package unnamed

object p8 {
    @JvmField
    val f = CompositionLocal { throw IllegalStateException("CompositionLocal LocalView not present") }
}
