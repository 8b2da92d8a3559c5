// Stand-in for R8's name of the Compose runtime's SnapshotMutableStateImpl (a value and its policy): a MutableState.
package unnamed

class l32(value: Any?, @JvmField val policy: ys1) : MutableState(value)
