// Stand-in for R8's merged lambda singleton g5.l that DefaultSavers hands to a ty0; its body is not in the stand-in runtime, which never calls it
package unnamed;

public final class g5 implements ComposeFunction1 {
    public static final g5 l = new g5();

    private g5() {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("g5.l is not in the stand-in runtime");
    }
}
