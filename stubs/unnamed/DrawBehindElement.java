// Stand-in for Compose UI's DrawBehindElement (Modifier.drawBehind): the block that draws behind the content: kept on the modifier chain, never applied (the stand-in runtime draws nothing)
package unnamed;

public final class DrawBehindElement implements UiModifier {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public DrawBehindElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
