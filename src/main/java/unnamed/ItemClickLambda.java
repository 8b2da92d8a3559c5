package unnamed;

/**
 * A merged click lambda over two captured values: tags 7 and 8 hand the row's item (a feed, a server profile) to the
 * selection callback; tag 18 makes the row's server the chosen one (the state's new value).
 */
public final class ItemClickLambda implements ComposeFunction0 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ItemClickLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (tag == 18) {
            ((StateHolder) second).setValue(first);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
