package unnamed;

/** Tag 25 of a merged lambda: the indexer selector's label of an item (the indexer's name). */
public final class KeyFactory implements ContentBlock {
    public final byte tag;

    public KeyFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return ((SearchItem) item).a();
    }
}
