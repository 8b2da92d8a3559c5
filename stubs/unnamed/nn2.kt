// Stand-in for R8's name of Compose animation's SeekableTransitionState.SeekingAnimationState: a the progress (ns), b the vectorized spec, c isComplete, d the value, e the start vector, f the initial velocity, g the duration (ns), h the spec's duration (ns); a plain record.
package unnamed

class nn2 {
    @JvmField var a = 0L
    @JvmField var b: dm3? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField var e = je(0f)
    @JvmField var f: je? = null
    @JvmField var g = 0L
    @JvmField var h = 0L
}
