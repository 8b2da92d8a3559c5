package unnamed;

/** Stand-in for R8's name of kotlin.jvm.functions.Function0 (the UI's Callback): a is invoke. */
public interface mt0 extends Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
