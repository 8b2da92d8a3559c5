package unnamed;

/** Stand-in name for a one-argument function type (kotlin.jvm.functions.Function1). */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
