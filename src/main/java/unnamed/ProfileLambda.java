package unnamed;

/** Tag 0 of a merged composable lambda over a server profile: the server settings screen's top bar title; its body is not known, so it composes nothing. */
public final class ProfileLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServerProfile profile;
    public final byte tag;

    public ProfileLambda(ServerProfile profile, byte tag) {
        this.profile = profile;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
