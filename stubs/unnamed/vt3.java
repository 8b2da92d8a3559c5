// Stand-in for R8's name of the two effect bodies (kinds 0 and 1) that ContentLambda's default branch launches for a wt3; what they do is not known from the first commit, and the stand-in runtime does not animate, so running one throws UnsupportedOperationException.
package unnamed;

public final class vt3 implements bu0 {
    public final wt3 holder;
    public final byte kind;

    public vt3(wt3 holder, Object completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("vt3: the stand-in runtime does not animate");
    }
}
