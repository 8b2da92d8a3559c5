package unnamed;

import org.melrolor.full.R;

/**
 * The torrents top bar's actions when no server is active (ConditionalContent, kind 0), composed with the bar's row
 * scope: the sort button (first), which needs a server (enabled), and the settings, where a server is added (second).
 */
public final class ActionsContent implements ContentFunction {
    public final boolean expanded;
    public final mt0 first;
    public final boolean enabled;
    public final mt0 second;
    public final byte kind;

    public ActionsContent(boolean expanded, mt0 first, boolean enabled, mt0 second, byte kind) {
        this.expanded = expanded;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        UiNodes.button(c, ym2.A(R.string.torrents_sort, c), enabled, () -> {
            first.a();
            return kotlin.Unit.INSTANCE;
        });
        UiNodes.iconButton(c, ym2.A(R.string.torrents_settings, c), () -> {
            second.a();
            return kotlin.Unit.INSTANCE;
        });
        return kk3.a;
    }
}
