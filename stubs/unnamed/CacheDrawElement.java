// Stand-in for Compose UI's DrawWithCacheElement (Modifier.drawWithCache): the block that builds the cached drawing: kept on the modifier chain, never applied (the stand-in runtime draws nothing)
package unnamed;

public final class CacheDrawElement implements UiModifier {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public CacheDrawElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
