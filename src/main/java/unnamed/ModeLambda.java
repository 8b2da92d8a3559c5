/*
 * Renders its stored modifier and composable block, choosing the renderer by mode, and ignores its
 * second argument.
 */
package unnamed;

public final class ModeLambda implements TwoArgFunction {
    public final byte mode;

    public final ChainableModifier content;
    public final ComposableBlock action;

    public ModeLambda(ChainableModifier chainableModifier,
                      ComposableBlock composableLambda, int i2, byte b) {
        this.mode = b;

        this.content = chainableModifier;
        this.action = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        // Mode 0 casts both fields to the types ComposeHelpers.ProgressOrIcon takes; any other
        // mode passes them to ContentRenderers.render. Both use changed flags built from 49 and
        // return Unit.
        switch (b) {
            case 0:
                ComposeHelpers.ProgressOrIcon((lp1) this.content, (jw) this.action, (UiComposer) obj,
                        ComposeSupport.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            default:
                ContentRenderers.render(this.content, this.action, (UiComposer) obj, ComposeSupport.updateChangedFlags(49));
                return UnitValue.INSTANCE;
        }
    }
}
