package unnamed;

/**
 * The confirm button's action of ContentLambda kind 12: hands the text the field holds when it is
 * tapped to the callback.
 */
public final class ou2 implements mt0 {
    public final xt0 callback;
    public final bs1 textState;
    public final byte kind;

    public ou2(xt0 callback, bs1 textState, byte kind) {
        this.callback = callback;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.h(textState.getValue());
        return kk3.a;
    }
}
