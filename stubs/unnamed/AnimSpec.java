// Stand-in for Compose animation's TweenSpec(durationMillis, easing) under R8's constructor (duration, easing, default-mask): a plain record of its values; the stand-in runtime does not animate.
package unnamed;

public final class AnimSpec {
    public final int durationMillis;
    public final Object easing;

    public AnimSpec(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
