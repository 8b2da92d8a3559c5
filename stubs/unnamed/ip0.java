// Stand-in for R8's name of Compose animation's FloatDecayAnimationSpec: f getDurationNanos, g absVelocityThreshold, h getTargetValue, m getVelocityFromNanos, n getValueFromNanos
package unnamed;

public interface ip0 {
    long f(float initialVelocity);

    float g();

    float h(float initialValue, float initialVelocity);

    float m(float initialVelocity, long playTimeNanos);

    float n(float initialValue, float initialVelocity, long playTimeNanos);
}
