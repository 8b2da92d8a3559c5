// Stand-in for R8's name of Compose foundation's FlingCalculator.FlingInfo: the initial velocity, the distance and the duration (ms) of a fling
package unnamed;

public final class cp0 {
    public final float a;
    public final float b;
    public final long c;

    public cp0(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
