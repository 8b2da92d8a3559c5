package unnamed;

/** Stand-in name for a function type without arguments (kotlin.jvm.functions.Function0). */
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {

    // members for w1g3
    /** The function's call under R8's name (invoke). */
    default Object a() {
        return invoke();
    }
}
