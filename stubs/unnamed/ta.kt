// Stand-in for R8's name of Compose's AndroidParagraphIntrinsics as the font span reads it: i the font family resolver (as0), n the list of typefaces resolved for its spans (TypefaceTracker).
package unnamed

class ta(@JvmField val i: Any?) {
    @JvmField
    var n: TypefaceTracker? = null
}
