// Stand-in for R8's merged class of DisposableEffectResults (onDispose) with two captures: tag 6 removes the child transition (second) that SwitchedCallback kind 26 added to the transition (first), tag 8 the animation kind 24 added; the bodies of tags 4, 5 and 7 are not in the first commit, so running them throws UnsupportedOperationException. The stand-in runtime runs a DisposableEffect's result as a Runnable when it is forgotten.
package unnamed;

public final class PairDisposer implements Runnable {
    public final Object first;
    public final Object second;
    public final byte tag;

    public PairDisposer(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 6:
                ((TransitionState) first).children.remove(second);
                return;
            case 8:
                ((TransitionState) first).animations.remove(second);
                return;
            default:
                throw new UnsupportedOperationException("PairDisposer tag " + tag);
        }
    }
}
