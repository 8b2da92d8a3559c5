// Stand-in for R8's merged lambda class TransformBlock, tag 23: the click action of a row's semantics, made with its ResourceKey; its body is not known
package unnamed;

public final class TransformBlock implements ComposeFunction0 {
    public final ResourceKey key;
    public final byte tag;

    public TransformBlock(ResourceKey key, byte tag) {
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TransformBlock tag " + tag + " is not in the stand-in runtime");
    }
}
