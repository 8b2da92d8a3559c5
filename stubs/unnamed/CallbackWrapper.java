// Stand-in for a callback a registry is given under an invented name: the function it runs (invoke hands on to it).
package unnamed;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public CallbackWrapper(kotlin.jvm.functions.Function1<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
