// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under an invented name: a mutable copy of the list; d is build
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListImplBuilder extends ArrayList<Object> {
    public ListImplBuilder(Collection<?> elements) {
        super(elements);
    }

    /** build */
    public ListImpl d() {
        return new ListImpl(this);
    }
}
