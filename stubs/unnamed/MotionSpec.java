// Stand-in for Compose animation's FiniteAnimationSpec as Material 3's motion scheme gives it under an invented name: a zz2 (the same concept under R8's name) that records the spring it stands for; the stand-in runtime does not animate
package unnamed;

public class MotionSpec implements zz2 {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
