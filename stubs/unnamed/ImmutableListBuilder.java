// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under an invented name: add, then build gives the immutable list
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableListBuilder {
    private final List<Object> items = new ArrayList<>();

    public boolean add(Object element) {
        return items.add(element);
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
