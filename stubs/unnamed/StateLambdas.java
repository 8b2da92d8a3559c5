// Stand-in for R8's merged lambda class that WidgetUtilKt.BottomSheetContent names StateLambda (the first commit's StateLambda is another class): tag 25 is Compose UI's SubcomposeLayout side effect, which makes the state recompose its sub-composed children; other tags are not known
package unnamed;

public final class StateLambdas implements ComposeFunction0 {
    public final BottomSheetState state;
    public final byte tag;

    public StateLambdas(BottomSheetState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object get() {
        if (tag != 25) {
            throw new UnsupportedOperationException("StateLambdas tag " + tag + ": its body is not in the first commit");
        }
        state.forceRecomposeChildren();
        return kotlin.Unit.INSTANCE;
    }
}
