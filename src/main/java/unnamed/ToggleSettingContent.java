package unnamed;

import org.melrolor.full.R;
import org.melrolor.widget.WidgetConfigureActivity;

/** R8's merged lambda class ToggleSettingContent: the widget configure screen's direction (tag 0: ascending, descending) and filter (tag 1: every status filter) options, of the activity and the setting's state; a tap makes the option the setting's value. */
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
        tu0 c = (tu0) composer;
        Object current = setting.getValue();
        ContentBlock select = value -> {
            setting.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (tag == 0) {
            activity.n(activity.getString(R.string.widget_sort_ascending), Boolean.FALSE.equals(current), false, new ToggleAction((byte) 3, select, false), null, c, 0, 16);
            activity.n(activity.getString(R.string.widget_sort_descending), Boolean.TRUE.equals(current), true, new ToggleAction((byte) 3, select, true), null, c, 0, 16);
        } else {
            for (TorrentFilter filter : TorrentFilter.values()) {
                activity.n(j61.T(filter, c), filter == current, filter.ordinal() > 0, () -> select.invoke(filter), null, c, 0, 16);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
