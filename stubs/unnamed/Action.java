// Stand-in for a function without arguments under an invented name (a ComposeFunction0, kotlin.jvm.functions.Function0, run for its effect): run invokes it.
package unnamed;

public interface Action extends ComposeFunction0 {
    default void run() {
        invoke();
    }
}
