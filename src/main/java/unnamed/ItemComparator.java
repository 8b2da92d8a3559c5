package unnamed;

/** R8's merged lambda class ItemComparator: tag 22 is the RSS feed selector's option label, the feed's name, or "All feeds" for the null option. */
public final class ItemComparator implements ContentBlock {
    public final byte tag;

    public ItemComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return value == null ? org.melrolor.MelrolorApplication.getInstance().getString(org.melrolor.full.R.string.rss_all_feeds) : ((SearchRequest) value).getName();
    }
}
