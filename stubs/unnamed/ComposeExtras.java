// Stand-in for Material 3 helpers R8 merged under an invented name: HorizontalDivider(modifier, thickness, color) (Dividers.divider, a "divider" node); and Activity Result's rememberLauncherForActivityResult (rememberLauncher; the stand-in runtime has no activity to launch for a result)
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void HorizontalDivider(ChainableModifier modifier, float thickness, long color, tu0 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Activity Result's rememberLauncherForActivityResult(contract, onResult): one launcher per place. The stand-in runtime has no
     * activity to start for a result (no document picker), so launching throws UnsupportedOperationException.
     */
    public static ActivityLauncher rememberLauncher(DocumentContract contract, ComposeFunction1 onResult, tu0 composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerEmpty.EMPTY) {
            launcher = new ActivityLauncher(input -> {
                throw new UnsupportedOperationException("The stand-in runtime has no activity to launch for a result");
            });
            composer.updateRememberedValue(launcher);
        }
        return (ActivityLauncher) launcher;
    }
}
