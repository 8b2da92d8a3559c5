// Stand-in for Material 3's MotionSchemeKeyTokens under an invented name: DefaultSpatial, the spatial spring of the standard motion scheme (damping 0.9, stiffness 700)
package unnamed;

public final class MotionToken {
    public static final MotionToken DefaultSpatial = new MotionToken(0.9f, 700.0f);

    public final float dampingRatio;
    public final float stiffness;

    private MotionToken(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
