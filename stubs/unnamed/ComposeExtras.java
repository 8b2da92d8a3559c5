// Stand-in for Material 3 helpers R8 merged under an invented name: HorizontalDivider(modifier, thickness, color) (Dividers.divider, a "divider" node); and Activity Result's rememberLauncherForActivityResult (rememberLauncher, through the activity's ActivityResultHost)
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void HorizontalDivider(ChainableModifier modifier, float thickness, long color, tu0 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Activity Result's rememberLauncherForActivityResult(contract, onResult): one launcher per place. Launching hands the contract's
     * request to the activity (an ActivityResultHost); its result, parsed by the contract, goes to the latest onResult.
     */
    public static ActivityLauncher rememberLauncher(DocumentContract contract, ComposeFunction1 onResult, tu0 composer, int changed) {
        MutableState currentOnResult = (MutableState) yt.W(onResult, composer, 0);
        ActivityResultHost host = (ActivityResultHost) composer.consume(AndroidLocals.localContext);
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerEmpty.EMPTY) {
            launcher = new ActivityLauncher(input -> {
                host.launchForResult(contract.createIntent(input), (resultCode, data) -> {
                    ((ComposeFunction1) currentOnResult.getValue()).invoke(contract.parseResult(resultCode, data));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            composer.updateRememberedValue(launcher);
        }
        return (ActivityLauncher) launcher;
    }
}
