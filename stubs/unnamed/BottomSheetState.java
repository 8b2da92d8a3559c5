// Stand-in for Compose UI's SubcomposeLayoutState under an invented name (WidgetUtilKt.ListItemContainer/BottomSheetContent): the state of a sub-composing layout with its slot reuse policy; its node setters (setRoot, setCompositionContext, setMeasurePolicy) keep what the layout node is given. The stand-in runtime measures nothing, so nothing is sub-composed from the measure policy
package unnamed;

public final class BottomSheetState {
    public final SlotReusePolicies slotReusePolicy;
    public Object root;
    public Object compositionContext;
    public Object measurePolicy;

    public final kotlin.jvm.functions.Function2<Object, Object, Object> setRoot = (node, state) -> {
        root = node;
        return kotlin.Unit.INSTANCE;
    };
    public final kotlin.jvm.functions.Function2<Object, Object, Object> setCompositionContext = (node, context) -> {
        compositionContext = context;
        return kotlin.Unit.INSTANCE;
    };
    public final kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = (node, policy) -> {
        measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };

    public BottomSheetState(SlotReusePolicies slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    /** Recomposes the sub-composed children; the stand-in runtime sub-composes none, so there is nothing to recompose. */
    public void forceRecomposeChildren() {
    }
}
