// Stand-in for R8's merged lambda class ActionModeInvalidator of ActionModeController: tag 0 makes the text toolbar's action-mode callback (made lazily), tags 1 and 2 the start and stop callbacks; their bodies are not known, and the stand-in runtime shows no action mode (the console driver has no selection toolbar), so none of them does anything
package unnamed;

public final class ActionModeInvalidator implements kotlin.jvm.functions.Function0<Object> {
    public final ActionModeController controller;
    public final byte tag;

    public ActionModeInvalidator(ActionModeController controller, byte tag) {
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
