// Stand-in for R8's name of Compose UI's ComposeUiNode companion: T is the node constructor that createNode is given (the node is an Owner).
package unnamed

object ub1 {
    @JvmField
    val T: x90 = NodeFactories.constructor
}
