// Stand-in for Material 3's LocalMinimumInteractiveComponentSize (a staticCompositionLocalOf) under an invented name: its default is the 48 dp minimum touch target
package unnamed;

public final class StaticLocals {
    public static final StaticLocal a = new StaticLocal(() -> new DpValue(48.0f));

    private StaticLocals() {
    }
}
