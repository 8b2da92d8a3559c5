package unnamed;

/** Stand-in for R8's merged lambda class ItemComparator: the RSS feed selector's option label (tag 22); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class ItemComparator implements ContentBlock {
    public final byte tag;

    public ItemComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ItemComparator tag " + tag + ": its body is not in the first commit");
    }

}
