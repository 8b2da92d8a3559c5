/*
 * Pairs an owning factory with a fresh cache made when the holder is created.
 */
package unnamed;

public final class ItemHolder {
    public final ItemFactory owner;
    public final ItemCache cache;

    public ItemHolder(ItemFactory owner) {
        this.owner = owner;
        this.cache = new ItemCache((byte) 5);
    }
}
