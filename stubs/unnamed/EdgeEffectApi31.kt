// Stand-in for Compose foundation's EdgeEffect helper for API 31 and above under an invented name: hands on to android.widget.EdgeEffect's getDistance and onPullDistance.
package unnamed

import android.widget.EdgeEffect

object EdgeEffectApi31 {
    fun getDistance(effect: EdgeEffect): Float = effect.distance

    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = effect.onPullDistance(deltaDistance, displacement)
}
