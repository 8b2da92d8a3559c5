package unnamed;

/**
 * One item's text in ItemsContent's menu: the list's item content called with that item (with no
 * change bits known, so it always composes). changedBits are the list's, kept as given.
 */
public final class ItemContentLambda implements bu0 {
    public final ContentFunction itemContent;
    public final Object item;
    public final int changedBits;
    public final byte kind;

    public ItemContentLambda(ContentFunction itemContent, Object item, int changedBits, byte kind) {
        this.itemContent = itemContent;
        this.item = item;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        tu0 composer = (tu0) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            itemContent.invoke(item, composer, 0);
        } else {
            composer.Q();
        }
        return kk3.a;
    }
}
