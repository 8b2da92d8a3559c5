// Stand-in for a Compose UI modifier that carries a callback (WidgetUtilKt.callbackModifier; which one it is is not known from its one call site): kept on the modifier chain, never applied (the stand-in runtime calls nothing back)
package unnamed;

public final class CallbackModifier implements UiModifier {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public CallbackModifier(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
