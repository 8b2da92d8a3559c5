// Stand-in for the Compose runtime's SnapshotStateList under an invented name: a list whose content is one immutable list held in the runtime's MutableState, so a read in composition is recorded and every change (a new list) recomposes what read it
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class ValueListHolder extends AbstractList<Object> implements RandomAccess {
    public final MutableState state;

    public ValueListHolder() {
        this(Collections.emptyList());
    }

    public ValueListHolder(List<?> initial) {
        this.state = new MutableState(Collections.unmodifiableList(new ArrayList<Object>(initial)));
    }

    @SuppressWarnings("unchecked")
    private List<Object> current() {
        return (List<Object>) state.getValue();
    }

    private void write(List<Object> next) {
        state.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        next.add(index, element);
        write(next);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        Object previous = next.set(index, element);
        write(next);
        return previous;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(current());
        Object removed = next.remove(index);
        write(next);
        modCount++;
        return removed;
    }

    /** The list's state record as a sub-list view (WindowList) reaches it: see ListStateRecord. */
    public final ListStateRecord e = new ListStateRecord(this);

    /** removeRange: drops the elements from fromIndex up to toIndex, exclusive. */
    public void f(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
    }

    /** The count of structural changes so far (AbstractList's modCount). */
    public int modification() {
        return modCount;
    }

    /** Puts a whole new content in; a structural change counts as one. */
    public void replace(List<?> next, boolean structural) {
        write(new ArrayList<Object>(next));
        if (structural) {
            modCount++;
        }
    }
}
