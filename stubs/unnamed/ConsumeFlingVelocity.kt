// Stand-in for Compose foundation's EdgeEffect.absorbToRelaxIfNeeded under an invented name: when a fling would travel no farther than the effect is stretched (distance × size), the effect absorbs the fling and its velocity is consumed; otherwise nothing is. The fling distance is the platform's spline decay (ViewConfiguration's scroll friction, gravity, 160 dpi × density).
package unnamed

import android.hardware.SensorManager
import android.os.Build
import android.view.ViewConfiguration
import android.widget.EdgeEffect
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt

private val DecelerationRate = (ln(0.78) / ln(0.9)).toFloat()

private fun flingDistance(density: Density, velocity: Float): Float {
    val friction = ViewConfiguration.getScrollFriction()
    val physicalCoefficient = SensorManager.GRAVITY_EARTH * 39.37f * density.density * 160f * 0.84f
    val l = ln(0.35f * abs(velocity) / (friction * physicalCoefficient))
    return (friction * physicalCoefficient * exp(DecelerationRate / (DecelerationRate - 1.0) * l)).toFloat()
}

fun consumeFlingVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
    val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(effect) * size else 0f
    return if (flingDistance(density, velocity) <= distance) {
        effect.onAbsorb(velocity.roundToInt())
        velocity
    } else {
        0f
    }
}
