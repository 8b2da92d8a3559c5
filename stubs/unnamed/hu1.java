// Stand-in for R8's name of the coroutine body that moves a seekable transition (vn2) to a fraction of the way to a target (ContentLambda kind 7); the stand-in runtime does not animate, so running it throws UnsupportedOperationException.
package unnamed;

public final class hu1 implements bu0 {
    public final float fraction;
    public final vn2 state;
    public final et1 target;

    public hu1(float fraction, vn2 state, et1 target, Object completion) {
        this.fraction = fraction;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("hu1: the stand-in runtime does not animate");
    }
}
