// Stand-in for R8's merged lambda class of a draw block that captures nothing (tag 24: a border with nothing to draw) under an invented name; its body is not in the first commit and the stand-in runtime does not draw, so calling it throws UnsupportedOperationException
package unnamed;

public final class EmptyBlock implements ContentBlock {
    public final byte tag;

    public EmptyBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("EmptyBlock tag " + tag + ": the stand-in runtime does not draw");
    }
}
