package unnamed;

import kotlin.Unit;
import org.melrolor.full.R;

/**
 * The screens of the "settings/about" (kind 0) and "settings/about/changelog" (kind 1) routes. The
 * about screen is the first commit's about header (ComposeBlocks mode 3: logo, app name, version,
 * tagline) and footer (mode 4); the first commit has no changelog composable and the app holds no
 * changelog, so that screen is the plainest one: its version line.
 */
public final class AboutScreenBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Navigator navigator;
    public final byte kind;

    public AboutScreenBlock(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animScope, Object entry, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        UiNodes.column(c, EmptyModifier.INSTANCE, col -> {
            UiNodes.row(col, EmptyModifier.INSTANCE, bar -> {
                UiNodes.iconButton(bar, "Back", () -> {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            if (kind == 0) {
                // A lazy list of the two items, as the item scope they take says (TorrentUiKt's lambdas of them).
                ComposeScope.list(col, EmptyModifier.INSTANCE, scope -> {
                    ComposeScope.item((ComposeScope) scope, TorrentUiKt.bodyStyleLarge);
                    ComposeScope.item((ComposeScope) scope, TorrentUiKt.bodyStyleMedium);
                    return Unit.INSTANCE;
                });
                UiNodes.button(col, "Changelog", true, () -> {
                    navigator.navigate("settings/about/changelog");
                    return Unit.INSTANCE;
                });
            } else {
                UiNodes.text(col, DataUtils.stringResourceWithArgs(R.string.settings_about, new Object[] { "3.0.0-beta3" }, col), EmptyModifier.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
