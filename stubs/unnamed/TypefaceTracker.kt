// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under an invented name: a resolved typeface result and the one resolved before it; h is the typeface.
package unnamed

class TypefaceTracker(@JvmField val result: si3?, @JvmField val next: TypefaceTracker?) {
    @JvmField
    val h: Any? = result?.e
}
