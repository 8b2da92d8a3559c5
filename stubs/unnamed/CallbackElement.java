// Stand-in for a Compose UI modifier element that carries a callback (WidgetUtilKt.withCallback; which callback modifier it is is not known from its one call site): kept on the modifier chain, never applied (the stand-in runtime calls nothing back)
package unnamed;

public final class CallbackElement implements UiModifier {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public CallbackElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
