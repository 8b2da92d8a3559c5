// Stand-in for Compose foundation's EdgeEffectWrapper under an invented name: the android.widget.EdgeEffect of each edge, made on first use with the glow colour and the current size (side edges get width and height swapped); the extra effects are the wrapper's negation effects; isAnimating tells whether an effect exists and is not finished.
package unnamed

import android.content.Context
import android.widget.EdgeEffect
import androidx.compose.ui.unit.IntSize

class EdgeEffects(private val context: Context, private val glowColor: Int) {
    var size: IntSize = IntSize.Zero

    var topEffect: EdgeEffect? = null
    var bottomEffect: EdgeEffect? = null
    var leftEffect: EdgeEffect? = null
    var rightEffect: EdgeEffect? = null

    var extraTopEffect: EdgeEffect? = null
    var extraBottomEffect: EdgeEffect? = null
    var extraLeftEffect: EdgeEffect? = null
    var extraRightEffect: EdgeEffect? = null

    fun getOrCreateTopEffect(): EdgeEffect = topEffect ?: create(vertical = true).also { topEffect = it }

    fun getOrCreateBottomEffect(): EdgeEffect = bottomEffect ?: create(vertical = true).also { bottomEffect = it }

    fun getOrCreateLeftEffect(): EdgeEffect = leftEffect ?: create(vertical = false).also { leftEffect = it }

    fun getOrCreateRightEffect(): EdgeEffect = rightEffect ?: create(vertical = false).also { rightEffect = it }

    private fun create(vertical: Boolean): EdgeEffect {
        val effect = EdgeEffect(context)
        effect.color = glowColor
        if (size != IntSize.Zero) {
            if (vertical) effect.setSize(size.width, size.height) else effect.setSize(size.height, size.width)
        }
        return effect
    }

    companion object {
        fun isAnimating(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}
