package unnamed;

/** Stand-in name for a two-argument function type (kotlin.jvm.functions.Function2). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
