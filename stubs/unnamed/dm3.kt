// Stand-in for R8's name of Compose animation's VectorizedAnimationSpec as a seeking animation holds it: l is getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity).
package unnamed

interface dm3 {
    fun l(playTimeNanos: Long, initialValue: je, targetValue: je, initialVelocity: je): Any
}
