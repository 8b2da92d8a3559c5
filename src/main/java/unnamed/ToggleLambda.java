package unnamed;

/** R8's merged lambda class ToggleLambda: tag 8 is the RSS unread filter's leading icon, a check while it is on. */
public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder feedState;
    public final byte tag;

    public ToggleLambda(StateHolder feedState, byte tag) {
        this.feedState = feedState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (((FeedState) feedState.getValue()).enabled) {
            z01.a(k11.named("Check"), null, null, 0L, (tu0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
