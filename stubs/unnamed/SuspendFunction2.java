package unnamed;

/** Stand-in name for a two-argument suspend lambda type: kotlin.jvm.functions.Function2 taking the continuation last; also the node setter names (PropertySetter, NodeSetter...), which the first commit's SwitchFunction2 serves. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, PropertySetter, UpdaterKey, UpdateOp, NodeSetter, IndexedLambda {
}
