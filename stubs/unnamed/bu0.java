package unnamed;

/** Stand-in for R8's name of kotlin.jvm.functions.Function2: f is invoke (composable bodies and restart lambdas take the composer and changed flags). */
public interface bu0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
