package unnamed;

/** Stand-in for R8's name of kotlin.jvm.functions.Function3: d is invoke (composable bodies with a scope receiver). */
public interface cu0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
