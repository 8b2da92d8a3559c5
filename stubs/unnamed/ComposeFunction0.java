package unnamed;

/** Stand-in name for a function type without arguments (kotlin.jvm.functions.Function0; the UI's Callback). */
public interface ComposeFunction0 extends Callback {

    /** The function's call under R8's name (invoke). */
    default Object a() {
        return invoke();
    }

    /** The function's call as Java's Supplier names it (get); get and invoke hand on to each other, so a function overrides one of them. */
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
