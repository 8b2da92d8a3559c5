package unnamed;

/** Stand-in for R8's merged lambda class SortClickHandler: the RSS feed selector's choice (tag 19); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class SortClickHandler implements ContentBlock {
    public final PageSearchModel model;
    public final byte tag;

    public SortClickHandler(PageSearchModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SortClickHandler tag " + tag + ": its body is not in the first commit");
    }

}
