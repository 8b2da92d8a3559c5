package unnamed;

/** Actions on two states: tag 6 the drawer's "no label" item (clears the label filter, closes the menu); tag 9 a feed row's delete button (puts the row into the confirm state). */
public final class StatePairAction implements mt0 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public StatePairAction(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 6) {
            ((bs1) first).setValue(null);
            ((bs1) second).setValue(Boolean.FALSE);
        } else {
            ((bs1) second).setValue(first);
        }
        return kk3.a;
    }
}
