// Stand-in for R8's name of Compose's SaveableStateHolderImpl: g the parent registry it saves into; i its saver. Nothing is saved in the stand-in runtime.
package unnamed

class pj2 {
    @JvmField
    var g: qj2? = null

    companion object {
        @JvmField
        val i: Any = "SaveableStateHolder.Saver"
    }
}
