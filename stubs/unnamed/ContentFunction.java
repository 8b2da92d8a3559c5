package unnamed;

/** Stand-in name for a three-argument function type (kotlin.jvm.functions.Function3). */
public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
