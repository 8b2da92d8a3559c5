// Stand-in for Compose UI's DrawWithContentElement (Modifier.drawWithContent): the block that draws with the content: kept on the modifier chain, never applied (the stand-in runtime draws nothing)
package unnamed;

public final class ContentDrawElement implements UiModifier {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public ContentDrawElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
