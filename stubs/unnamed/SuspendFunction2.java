package unnamed;

/** Stand-in name for a two-argument suspend lambda type: kotlin.jvm.functions.Function2 taking the continuation last. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
