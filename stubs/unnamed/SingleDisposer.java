// Stand-in for R8's merged class of DisposableEffectResults (onDispose) with one capture: tag 13 ends the registration SwitchedCallback kind 25 made on an observer target; its body is not in the first commit, so running it throws UnsupportedOperationException. The stand-in runtime runs a DisposableEffect's result as a Runnable when it is forgotten.
package unnamed;

public final class SingleDisposer implements Runnable {
    public final Object first;
    public final byte tag;

    public SingleDisposer(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SingleDisposer tag " + tag);
    }
}
