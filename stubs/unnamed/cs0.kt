// Stand-in for R8's name of Compose's TypefaceSpan (merged class, tag 1): a span that sets its typeface on the text it covers.
package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class cs0(@JvmField val typeface: Typeface, @JvmField val tag: Byte) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
