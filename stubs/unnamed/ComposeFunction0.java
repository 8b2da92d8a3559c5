package unnamed;

/** Stand-in name for a function type without arguments (kotlin.jvm.functions.Function0). */
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
