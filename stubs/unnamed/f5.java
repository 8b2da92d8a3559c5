// Stand-in for R8's merged lambda singleton f5.l that DefaultSavers hands to a ty0; its body is not in the stand-in runtime, which never calls it
package unnamed;

public final class f5 implements ComposeFunction1 {
    public static final f5 l = new f5();

    private f5() {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("f5.l is not in the stand-in runtime");
    }
}
