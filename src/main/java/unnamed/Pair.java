/*
 * Serializable holder for two values, either of which may be null, with equality, hashing and a
 * "(first, second)" text form.
 */
package unnamed;

import java.io.Serializable;

public class Pair implements Serializable {

    public final Object first;

    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Both components are compared through IntrinsicsKt.n, and both must match.
        return IntrinsicsKt.n(this.first, pair.first) && IntrinsicsKt.n(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // The first component's hash is multiplied by 31 and the second's is added, with null
        // counting as 0; a first hash of 3 with a null second gives 93.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return result + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
