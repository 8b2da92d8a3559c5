package unnamed;

/**
 * The click of one label tab: hands the tab's index to the callback.
 */
public final class LabelLambda implements mt0 {
    public final byte kind;
    public final int index;
    public final xt0 callback;

    public LabelLambda(byte kind, int index, xt0 callback) {
        this.kind = kind;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(Integer.valueOf(this.index));
        return kk3.a;
    }
}
