package unnamed;

/** Stand-in name for a two-argument function type (kotlin.jvm.functions.Function2) as a merged lambda's constructor declares a composable body. */
public interface FunctionType extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
