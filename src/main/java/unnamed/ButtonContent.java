/*
 * Renders one of three composable bodies chosen by the kind byte, all reading the same
 * SettingState. Kind 0 shows a text built from the add_button string resource with the active
 * profile's name. Kind 1 keeps one StateClickAction over the state across recompositions and hands
 * it to IntrinsicsKt.d. Any other kind builds a help settings section whose content is a
 * HelpSectionContent over the same state. Each path returns Unit, and the else branch of each case
 * calls composer.Q() instead of emitting content.
 */
package unnamed;

import kotlin.Unit;
import org.melrolor.full.R;

public final class ButtonContent implements ContentFunction {
    /**
     * Selects the body that invoke runs: 0, 1, or any other value for the help section.
     */
    public final byte kind;
    public final SettingState state;

    public ButtonContent(SettingState torrentsUiStateHolder, byte kind) {
        this.kind = kind;
        this.state = torrentsUiStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String profileName;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingState state = this.state;
        switch (kind) {
            case 0:
                // The first argument is cast to qh2 only for the getClass() call below, which
                // fails fast on null; it is not otherwise used.
                qh2 rowScope = (qh2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The three cases use the same test on the changed flags; content is emitted only
                // when composer.N returns true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    TorrentsUiState torrentsUiState = (TorrentsUiState) state.getValue();
                    // Falls back to an empty string when there is no active profile or its name is
                    // null, so the format argument passed to the string resource is never null.
                    if (torrentsUiState.activeProfile == null || (profileName = torrentsUiState.activeProfile.name) == null) {
                        profileName = "";
                    }
                    HeaderNotice.b(ComposeHelpers.B(R.string.add_button, new Object[]{profileName}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                qh2 rowScope2 = (qh2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // The value from composer.K() is reused on later calls; only when it equals
                    // ComposerSentinels.a is a new StateClickAction created and passed to i0, so
                    // the action object is not rebuilt each time this runs.
                    Object remembered = composer2.K();
                    if (remembered == ComposerSentinels.a) {
                        remembered = new StateClickAction(state, (byte) 20);
                        composer2.i0(remembered);
                    }
                    IntrinsicsKt.d((mt0) remembered, null, false, null, null, null, null, null, AnimationHelper.p, composer2, 805306374, 510);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                SettingsScope settingsScope = (SettingsScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                settingsScope.getClass();
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // The section title comes from the settings_help resource, and its content
                    // lambda wraps a HelpSectionContent over the same state.
                    ComposeHelpers.k(ComposeHelpers.A(R.string.settings_help, composer3), ComposeFunction.e0(-1293412277, new HelpSectionContent(state, (byte) 11), composer3), composer3, 48);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
