// Stand-in for R8's name of Compose animation's EasingKt: c LinearEasing (a fraction maps to itself)
package unnamed;

public final class ch0 {
    public static final ComposeFunction1 c = fraction -> fraction;

    private ch0() {
    }
}
