package unnamed;

/** Stand-in for R8's name of kotlin.jvm.functions.Function1: h is invoke. */
public interface xt0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p);

    @Override
    default Object invoke(Object p) {
        return h(p);
    }
}
