package unnamed;

/** Stand-in for R8's merged suspend lambda class g21: tags 0 to 2 are a text field border node's coroutines (following its interactions, animating its width and color); the node is never attached in the stand-in runtime, so they never run. */
public final class g21 extends e33 implements bu0 {
    private final Object node;
    private final byte tag;

    public g21(Object node, j10 completion, byte tag) {
        super(2, completion);
        this.node = node;
        this.tag = tag;
    }

    @Override
    public j10 p(j10 completion, Object value) {
        return new g21(node, completion, tag);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("g21 tag " + tag + " is not in the stand-in runtime");
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((g21) p((j10) completion, scope)).s(kk3.a);
    }
}
