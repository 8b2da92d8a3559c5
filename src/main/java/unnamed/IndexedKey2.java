/*
 * Key that equals another IndexedKey2 with the same index. Its hashCode is index times 31, so
 * index 2 hashes to 62.
 */
package unnamed;

public final class IndexedKey2 extends KeyBase {

    public final int index;

    public IndexedKey2(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey2) {
            if (((IndexedKey2) obj).index == this.index) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.index * 31;
    }
}
