/*
 * Draws the GeoIP row's trailing icon on each composition, choosing the icon by name from the
 * downloading and enabled holders.
 */
package unnamed;

/** The settings screen's GeoIP row trailing content (a RowScope content): the database's state as an icon, downloading, downloaded or to download. */
public final class GeoIpLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsModel settings;
    public final ScopeOwner scope;
    public final String text;
    public final StateHolder downloading;
    public final StateHolder enabled;
    public final ActionHandler handler;

    public GeoIpLambda(SettingsModel settings, ScopeOwner scope, String text, StateHolder downloading, StateHolder enabled, ActionHandler handler) {
        this.settings = settings;
        this.scope = scope;
        this.text = text;
        this.downloading = downloading;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // downloading is checked first: when both are true, the icon is "Downloading"; when only
        // enabled is true, it is "CheckCircle"; when neither is true, it is "Download".
        String state = (Boolean) downloading.getValue() ? "Downloading" : (Boolean) enabled.getValue() ? "CheckCircle" : "Download";
        z01.a(k11.named(state), null, null, 0L, (tu0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
