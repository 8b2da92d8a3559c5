// Stand-in for R8's merged lambda class HolderLambda: tag 12 is the details screen's semantics block that the remembered header height (HeightHolder) is given to; its body is not in the first commit, and the stand-in runtime keeps semantics blocks without running them, so calling it throws
package unnamed;

public final class HolderLambda implements ContentBlock {
    public final Object holder;
    public final byte tag;

    public HolderLambda(Object holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("HolderLambda tag " + tag);
    }
}
