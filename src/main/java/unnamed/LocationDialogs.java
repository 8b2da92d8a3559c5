package unnamed;

import java.util.List;

/**
 * The details screen's set-location dialog: a dialog sheet whose content is SetLocationContent,
 * with the new location as a remembered text state that starts at the torrent's current location.
 * Confirming hands the text to onMove and closes the dialog; cancel closes it.
 */
public final class LocationDialogs {
    private LocationDialogs() {
    }

    public static void locationDialog(String name, String location, boolean isRtorrent, List locations, ContentBlock onMove, Callback onDismiss, ChainableModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1436216510);
        Object remembered = composer.rememberedValue();
        if (remembered == tu0.EMPTY) {
            remembered = StateFactory.mutableStateOf(location);
            composer.updateRememberedValue(remembered);
        }
        SettingState text = (SettingState) remembered;
        ComposeFunction0 cancel = new ComposeFunction0() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        SetLocationContent content = new SetLocationContent(location, text, locations, (String) text.getValue(), isRtorrent, cancel, onMove);
        UiNodes.sheet(composer, "dialog", null, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, c -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
