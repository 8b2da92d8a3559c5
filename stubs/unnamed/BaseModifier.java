// Stand-in for Material 3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize) under an invented name: one modifier element; the stand-in runtime does not measure
package unnamed;

public final class BaseModifier extends ElementNode {
    public static final BaseModifier a = new BaseModifier();

    private BaseModifier() {
    }
}
