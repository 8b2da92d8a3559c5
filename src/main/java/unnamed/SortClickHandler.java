package unnamed;

/** R8's merged lambda class SortClickHandler: tag 19 is the RSS feed selector's choice, which shows that feed's items only. */
public final class SortClickHandler implements ContentBlock {
    public final PageSearchModel model;
    public final byte tag;

    public SortClickHandler(PageSearchModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        model.selectFeed(value == null ? null : ((SearchRequest) value).getKey());
        return kotlin.Unit.INSTANCE;
    }
}
