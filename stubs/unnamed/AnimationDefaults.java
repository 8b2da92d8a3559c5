// Stand-in for Compose animation's FastOutSlowInEasing under R8's merged names (DEFAULT_CURVE, easing): the cubic Bezier easing (0.4, 0, 0.2, 1) as a plain record; the stand-in runtime does not animate.
package unnamed;

public final class AnimationDefaults {
    public static final AnimationSpecs.Spec DEFAULT_CURVE = new AnimationSpecs.Spec("cubicBezier", 0.4f, 0.0f, 0.2f, 1.0f);
    public static final AnimationSpecs.Spec easing = DEFAULT_CURVE;

    private AnimationDefaults() {
    }
}
