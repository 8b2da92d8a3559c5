// Stand-in for kotlinx.collections.immutable's PersistentList as a state list holds it, under an invented name: an unmodifiable copy; g is builder()
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListImpl extends AbstractList<Object> {
    private final List<Object> elements;

    public ListImpl(Collection<?> elements) {
        this.elements = new ArrayList<Object>(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** builder: a mutable copy whose d() gives the new list. */
    public ListImplBuilder g() {
        return new ListImplBuilder(elements);
    }
}
