package unnamed;

/** The search screen's launched effect (tag 13 of a merged suspend lambda over the insets value and the navigator); its body is not known, so it does nothing. */
public final class SearchEffect implements SuspendFunction2 {
    public final DimensionValue dimension;
    public final Navigator navigator;
    public final byte tag;

    public SearchEffect(DimensionValue dimension, Navigator navigator, kotlin.coroutines.Continuation completion, byte tag) {
        this.dimension = dimension;
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
