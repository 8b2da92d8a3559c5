package unnamed;

/** An action that hands its value to a callback (tag 17: a discovered server to the server-click callback). */
public final class BoundCallAction implements mt0 {
    private final xt0 callback;
    private final Object value;
    private final byte tag;

    public BoundCallAction(xt0 callback, Object value, byte tag) {
        this.callback = callback;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object a() {
        callback.h(value);
        return kk3.a;
    }
}
