package unnamed;

/** Stand-in for Compose animation's spec factories (repeatable, spring): plain records of their values; the stand-in runtime does not animate. */
public final class AnimationSpecs {
    public static final class Spec {
        public final String kind;
        public final Object[] values;

        Spec(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    public static Spec repeatable(Object animation, int iterations) {
        return new Spec("repeatable", animation, iterations);
    }

    public static Spec spring(float dampingRatio, int stiffness, long visibilityThreshold) {
        return new Spec("spring", dampingRatio, stiffness, visibilityThreshold);
    }
}
