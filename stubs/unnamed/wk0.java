// Stand-in for R8's name of Compose animation's default spec holder: d is the spec dd kind 8 hands back (a spring with default values, as a plain record).
package unnamed;

public final class wk0 {
    public static final Object d = new ModifierElement("spring");

    private wk0() {
    }
}
