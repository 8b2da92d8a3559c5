package unnamed;

import org.melrolor.widget.WidgetConfigureActivity;

/** Stand-in for R8's merged lambda class ToggleSettingContent: the widget configure screen's direction (tag 0) and filter (tag 1) rows' controls, of the activity and the setting's state; their bodies are not in the first commit, so composing one throws UnsupportedOperationException. */
public final class ToggleSettingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WidgetConfigureActivity activity;
    public final SettingState setting;
    public final byte tag;

    public ToggleSettingContent(WidgetConfigureActivity activity, SettingState setting, byte tag) {
        this.activity = activity;
        this.setting = setting;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToggleSettingContent tag " + tag + ": its body is not in the first commit");
    }
}
