// Stand-in for Material 3's TabRowDefaults under an invented name: y is the object, p its PrimaryIndicator (width, height, changed flags, color, composer, modifier, shape): an "indicator" node with its modifier (the tab indicator offset element of the selected tab)
package unnamed

class AnimationHost private constructor() {
    fun p(width: Float, height: Float, changed: Int, color: Long, composer: tu0, modifier: ChainableModifier, shape: Any?) =
        UiNodes.emit(composer, 1591, "indicator", modifier, {}, null)

    companion object {
        @JvmField
        val y = AnimationHost()
    }
}
