/*
 * Immutable pairing of an int position with an arbitrary value that may be null, with value
 * equality, hashing and a readable text form.
 */
package unnamed;

public final class IndexedValue {

    public final int index;

    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) obj;
        // Index is compared with == and the value through IntrinsicsKt.n, so two instances are
        // equal only when both parts match.
        return this.index == other.index && IntrinsicsKt.n(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Hash is index hash times 31 plus the value hash, with null counting as 0; index 2 with a
        // null value gives 62.
        int result = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
