// Stand-in for R8's merged class of DisposableEffectResults (onDispose) without captures, by tag (2: a lifecycle owner's binding, 3: a transition's launched coroutine); their bodies are not in the first commit, so running one throws UnsupportedOperationException. The stand-in runtime runs a DisposableEffect's result as a Runnable when it is forgotten.
package unnamed;

public final class KindDisposer implements Runnable {
    public final byte tag;

    public KindDisposer(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("KindDisposer tag " + tag);
    }
}
