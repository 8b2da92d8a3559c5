// Stand-in for R8's merged lambda class ArgumentSetup (tags 0, 1, 2, 4, 5: the NavArgumentBuilder blocks of the feedId, id, url and settings id route arguments); their bodies are not in the first commit, and the stand-in navigator does not run them
package unnamed;

public final class ArgumentSetup implements ContentBlock {
    public final byte tag;

    public ArgumentSetup(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("ArgumentSetup tag " + tag + " is not in the stand-in runtime");
    }
}
