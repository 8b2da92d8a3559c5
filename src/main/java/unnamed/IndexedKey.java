/*
 * Key value that identifies one entry of a GroupTable by owner, index and group key. Equality
 * needs the same owner instance, and iteration starts a fresh KeyIterator at the same position.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedKey implements GroupEntry, Iterable, ListIteratorMarker {
    public final GroupTable owner;
    public final int index;
    public final GroupKey key;

    /**
     * binding is accepted but not stored.
     */
    public IndexedKey(GroupTable owner, int index, KeyBinding binding, GroupKey typeKey) {
        this.owner = owner;
        this.index = index;
        this.key = typeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedKey == false) {
            return false;
        } else {
            IndexedKey that = (IndexedKey) other;
            return that.index == this.index && that.owner == this.owner && that.key.equals(this.key);
        }
    }

    @Override
    public final int hashCode() {
        // Combines index, owner hash and key hash with multiplier 31; index 2 gives (62 + owner
        // hash) * 31 + key hash.
        return ((this.index * (int) 31) + this.owner.hashCode()) * (int) 31 + this.key.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.owner, this.index, null, this.key);
    }
}
