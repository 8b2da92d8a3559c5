package unnamed;

import org.melrolor.full.R;

/** Tag 0 of a merged composable lambda over a server profile: the server form's top bar title, the profile's name, or "Add server" for a new one. */
public final class ProfileLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServerProfile profile;
    public final byte tag;

    public ProfileLambda(ServerProfile profile, byte tag) {
        this.profile = profile;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tu0 c = (tu0) composer;
        UiNodes.text(c, profile == null ? DataUtils.stringResource(R.string.settings_add_server, c) : profile.getDisplayName(), EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
