// Stand-in for Compose foundation's ScrollScope (not a served library here): scrollBy scrolls by a distance and returns what was consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
