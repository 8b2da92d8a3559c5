/*
 * Models a value whose velocity decays exponentially: velocity at t seconds is v0·e^(decayRate·t),
 * and position is the integral of that, so both fall off smoothly. threshold is the speed below
 * which motion counts as stopped. f gives the time for the speed to reach threshold and h gives
 * the resting position, while m and n give velocity and value at a play time in nanoseconds.
 * sample derives a velocity and a duration from logRatio.
 */
package unnamed;

public final class DecayCurve implements ip0 {
    public final float threshold;

    public final float decayRate;

    public DecayCurve(float threshold, cb0 visualConfigurations) {
        this.threshold = threshold;
        this.decayRate = visualConfigurations.b() * 386.0878f * 160 * 0.84f;
    }

    @Override
    public final long f(float initialVelocity) {
        // Seconds = ln(threshold/|v0|)/decayRate. For example, threshold 0.1, v0 1000 and rate
        // −4.2 give −9.21/−4.2 ≈ 2.19 s. The millisecond count is truncated to a long (2192)
        // before scaling, so the result is whole milliseconds expressed in nanoseconds. The result
        // is positive only when decayRate is negative and |v0| exceeds threshold.
        return (long) ((float) Math.log(
                threshold / Math.abs(initialVelocity)) * 1000 / this.decayRate) * 1000000;
    }

    @Override
    public final float g() {
        return threshold;
    }

    @Override
    public final float h(float initialValue, float initialVelocity) {
        // At or below threshold the value is already at rest.
        if (Math.abs(initialVelocity) <= threshold) {
            return initialValue;
        }
        double logTarget = Math.log(Math.abs(threshold / initialVelocity));
        // This is n evaluated at the stop time. The exponent reduces to logTarget, so the exp term
        // equals threshold/|v0| and the result is x0 + (v0/rate)(threshold/|v0| − 1).
        return initialVelocity / this.decayRate *
                (float) Math.exp(this.decayRate * (logTarget / this.decayRate * 1000.0) / 1000.0) +
                (initialValue - initialVelocity / this.decayRate);
    }

    @Override
    public final float m(float initialVelocity, long playTimeNanos) {
        // playTimeNanos is truncated to whole milliseconds before it is converted to seconds.
        return initialVelocity * (float) Math.exp(
                (float) (playTimeNanos / 1000000) / 1000 * this.decayRate);
    }

    @Override
    public final float n(
            float initialValue, float initialVelocity, long playTimeNanos) {
        // Position is x0 + (v0/rate)(e^(rate·t) − 1), which equals x0 at t = 0 and has derivative
        // m.
        return initialVelocity / this.decayRate *
                (float) Math.exp(this.decayRate * (float) (playTimeNanos / 1000000) / 1000) +
                (initialValue - initialVelocity / this.decayRate);
    }

    public final double logRatio(float nanoTime) {
        float[] table = s9.a;
        // Natural log of 0.35·|value| divided by threshold·decayRate; sample reuses this as its
        // exponent base.
        return Math.log((double) (Math.abs(nanoTime) * 0.35f) / (threshold * decayRate));
    }

    public final cp0 sample(float playTimeMillis) {
        double ratio = logRatio(playTimeMillis);
        double scale = threshold * decayRate;
        // The velocity is the threshold·decayRate product scaled by e^(1.736…·ratio), and the
        // duration in milliseconds is e^(ratio/1.358…).
        float velocity = (float) (Math.exp(1.7362676463664735 * ratio) * scale);
        long duration = (long) (Math.exp(ratio / 1.3582017421722412) * 1000.0);
        return new cp0(playTimeMillis, velocity, duration);
    }

    /**
     * Defaults to threshold 0.1 and a decay rate of −4.2 per second.
     */
    public DecayCurve() {
        threshold = 0.1f;
        decayRate = -4.2f;
    }

    public DecayCurve(float firstValue, float secondValue, float threshold, float decayRate) {
        this.threshold = threshold;
        this.decayRate = decayRate;
    }
}
