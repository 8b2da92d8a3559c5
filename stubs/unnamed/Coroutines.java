package unnamed;

/** Stand-in for kotlinx-coroutines' launch with its defaults mask (BuildersKt.launch$default) under an invented name: a null context or start takes the default. CoroutineLauncher is it under another name. */
public class Coroutines {
    Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Compose UI's currentValueOf(node, local) under an invented name: a composition local's value at a modifier node (ns3.w: the stand-in attaches no nodes, so its default); any other key is not a local and has no value at the node. */
    public static Object contextOf(Object node, Object local) {
        if (local instanceof CompositionLocal) {
            return ns3.w(node, (CompositionLocal) local);
        }
        throw new IllegalArgumentException(local + " is not a composition local");
    }
    /** A text field's label, a static composable lambda R8 keeps here; its body is not in the first commit, so composing it throws UnsupportedOperationException. */
    public static final ComposableLambda fieldLabel = new ComposableLambda(-1013454, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("Coroutines.fieldLabel: its body is not in the first commit");
        }
    });

    /** kotlin.coroutines.intrinsics' intercepted: the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.coroutines.intrinsics' createCoroutineUnintercepted: block as a coroutine of receiver that completes into completion. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The no-results row's file icon (WidgetUtilKt.NoResultsMessage), a named vector: which icon it is is not in the first commit. */
    public static ImageVector fileIcon() {
        return new ImageVector("NoResultsMessage.fileIcon", java.util.Collections.emptyList());
    }
}
