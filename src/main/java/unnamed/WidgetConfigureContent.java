/*
 * Builds the rows of the widget configuration screen: a server row only when more than one server
 * is listed, then sort, direction and filter rows. Each row goes through activity.settingRow with
 * a string resource, a boolean and a ComposableBlock that wraps the row's content.
 */
package unnamed;

import org.melrolor.full.R;
import org.melrolor.widget.WidgetConfigureActivity;

public final class WidgetConfigureContent implements ContentBlock {
    public final ServerListHolder state;
    public final WidgetConfigureActivity activity;
    public final ServerProfile profile;
    public final SettingState serverSelector;
    public final SettingState sortSelector;
    public final SettingState directionSelector;
    public final SettingState filterSelector;

    public WidgetConfigureContent(ServerListHolder state, WidgetConfigureActivity activity, ServerProfile profile, SettingState serverSelector, SettingState sortSelector, SettingState directionSelector, SettingState filterSelector) {
        this.state = state;
        this.activity = activity;
        this.profile = profile;
        this.serverSelector = serverSelector;
        this.sortSelector = sortSelector;
        this.directionSelector = directionSelector;
        this.filterSelector = filterSelector;
    }

    @Override
    public final Object invoke(Object receiver) {
        ComposeScope scope = (ComposeScope) receiver;
        int stability = WidgetConfigureActivity.stability;
        ServerListHolder state = this.state;
        WidgetConfigureActivity activity = this.activity;
        ServerProfile profile = this.profile;
        SettingState serverSelector = this.serverSelector;
        SettingState sortSelector = this.sortSelector;
        SettingState directionSelector = this.directionSelector;
        SettingState filterSelector = this.filterSelector;
        // The server choice is only offered when more than one server exists
        if (state.servers.size() > 1) {
            // The server choice content gets the shared state, the current profile, the activity
            // and serverSelector.
            activity.settingRow(scope, R.string.widget_configure_server, true, new ComposableBlock(69816943, true, new ServerSelectorItem(state, profile, activity, (StateHolder) serverSelector, (byte)12)));
        }
        // The boolean is true only for the first row shown: the server row when present, otherwise
        // this sort row, because this expression is true exactly when the server row was skipped.
        // The sort content receives both the sort and the direction selectors.
        activity.settingRow(scope, R.string.widget_configure_sort, state.servers.size() <= 1, new ComposableBlock(-1904117398, true, new ContentLambda(activity, sortSelector, directionSelector, (byte)18)));
        // The direction and filter rows share ToggleSettingContent and are told apart by the byte
        // 0 or 1.
        activity.settingRow(scope, R.string.widget_configure_direction, false, new ComposableBlock(608579091, true, new ToggleSettingContent(activity, directionSelector, (byte)0)));
        activity.settingRow(scope, R.string.widget_configure_filter, false, new ComposableBlock(-1888937742, true, new ToggleSettingContent(activity, filterSelector, (byte)1)));
        return UnitValue.INSTANCE;
    }
}
