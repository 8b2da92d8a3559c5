// Stand-in for R8's name of Compose UI's SubcomposeLayoutState (made with its slot reuse policy); the runtime does not subcompose, so it is only passed on.
package unnamed

class d23(@JvmField val reusePolicy: Any?)
