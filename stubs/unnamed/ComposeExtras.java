// Stand-in for Material 3 helpers R8 merged under an invented name: HorizontalDivider(modifier, thickness, color) (Dividers.divider, a "divider" node)
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void HorizontalDivider(ChainableModifier modifier, float thickness, long color, tu0 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
