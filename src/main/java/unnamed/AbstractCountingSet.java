/*
 * Set base class whose final size() returns elementCount(), so subclasses implement the count
 * instead of size().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountingSet extends AbstractSet implements Set, MutableSetMarker {
    public AbstractCountingSet() {
    }

    public abstract int elementCount();

    @Override
    public final int size() {
        return this.elementCount();
    }

    public AbstractCountingSet(int ignored) {
    }
}
