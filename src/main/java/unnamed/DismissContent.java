/*
 * Dismiss button of the remove dialog. When the body runs, it shows the localized cancel text as
 * an enabled button whose click sets the dialog state to false. When it skips, the previous output
 * is kept.
 */
package unnamed;

import org.melrolor.full.R;

/** The remove dialog's dismiss button: "Cancel", which closes the dialog (its state set to false). */
public final class DismissContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingState dialog;
    public final byte kind;

    public DismissContent(SettingState dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNodes.button(composer, StringResources.stringResource(R.string.details_cancel, composer), true, () -> {
                // This only hides the dialog; no removal is run here.
                dialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
