package unnamed;

/**
 * A callback without arguments, as the UI passes its click and dismiss handlers.
 */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
