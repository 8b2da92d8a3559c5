// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { }) under an invented name: the offset lambda (density scope to a packed IntOffset, IntPair) and whether it mirrors for right to left; the stand-in runtime never places.
package unnamed;

public final class OffsetModifierNode {
    public final kotlin.jvm.functions.Function1<Object, Object> offsetProvider;
    public final boolean rtlAware;

    public OffsetModifierNode(kotlin.jvm.functions.Function1<Object, Object> offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
