// Stand-in for R8's merged lambda class of the draw blocks a CacheDrawScope's onDraw is given, under an invented name: tag 12 (one capture) is onDrawBehind's block, as DispatchFunction's kind 12 has it: the captured block draws behind, then the content; tags 9 and 10 (a border's path or outline with its brush) and 21 (a text field's clipped indicator path with its node) would draw, and their bodies are not in the first commit, so calling them throws UnsupportedOperationException (the stand-in runtime does not draw)
package unnamed;

public final class DrawBlock implements ContentBlock {
    public final Object first;
    public final Object second;
    public final byte tag;

    public DrawBlock(Object first, byte tag) {
        this(first, null, tag);
    }

    public DrawBlock(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (tag == 12) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(scope);
            ((LayerDrawScopeDelegate) scope).drawContent2();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DrawBlock tag " + tag + ": the stand-in runtime does not draw");
    }
}
