// Stand-in for R8's name of Compose's FontFamily.Resolver: b resolves a family, weight, style and synthesis to a typeface result. The stand-in runtime lays out no paragraphs, so nothing calls it; it gives the platform default typeface.
package unnamed

open class as0 {
    open fun b(fontFamily: y33?, fontWeight: qs0, fontStyle: Int, fontSynthesis: Int): si3 = si3(android.graphics.Typeface.DEFAULT)
}
