// Stand-in for R8's name of Compose's TypefaceResult: e is the resolved typeface (an android.graphics.Typeface).
package unnamed

open class si3(@JvmField val e: Any?)
