package unnamed;

/** Stand-in for R8's merged lambda class ToggleLambda: the RSS enable switch's thumb content (tag 8); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder feedState;
    public final byte tag;

    public ToggleLambda(StateHolder feedState, byte tag) {
        this.feedState = feedState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToggleLambda tag " + tag + ": its body is not in the first commit");
    }

}
