package unnamed;

/** Stand-in for R8's merged lambda class GeoIpLambda: the settings screen's GeoIP row trailing content (a RowScope content); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class GeoIpLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsState settings;
    public final ScopeOwner scope;
    public final String text;
    public final StateHolder downloading;
    public final StateHolder enabled;
    public final ActionHandler handler;

    public GeoIpLambda(SettingsState settings, ScopeOwner scope, String text, StateHolder downloading, StateHolder enabled, ActionHandler handler) {
        this.settings = settings;
        this.scope = scope;
        this.text = text;
        this.downloading = downloading;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("GeoIpLambda: its body is not in the first commit");
    }

}
