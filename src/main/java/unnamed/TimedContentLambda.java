package unnamed;

/**
 * The content ScreenContent builds from its end content and a duration (kind 0) when it has no start content. Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class TimedContentLambda implements bu0 {
    public final long duration;
    public final ComposableBlock content;
    public final byte kind;

    public TimedContentLambda(long duration, ComposableBlock content, byte kind) {
        this.duration = duration;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("TimedContentLambda: its body is not in the first commit");
    }
}
