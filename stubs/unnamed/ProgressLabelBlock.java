// Stand-in for R8's merged lambda class ProgressLabelBlock: tags 0 and 1 give the color of TorrentProgressContent's indicator from the color scheme (with and without a sized row); their bodies are not in the first commit, and the stand-in indicator does not read its color, so calling them throws
package unnamed;

public final class ProgressLabelBlock implements ComposeFunction0 {
    public final ColorScheme colorScheme;
    public final byte tag;

    public ProgressLabelBlock(ColorScheme colorScheme, byte tag) {
        this.colorScheme = colorScheme;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProgressLabelBlock tag " + tag);
    }
}
