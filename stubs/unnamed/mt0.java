package unnamed;

/** Stand-in for R8's name of kotlin.jvm.functions.Function0 (the UI's Callback): a is invoke; the same type as ComposeFunction0. */
public interface mt0 extends ComposeFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
