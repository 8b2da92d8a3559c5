package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot MutableState: a read during composition records the
 * reading scope; a write of a different value invalidates those scopes, which recompose on the
 * next pass of their composition.
 */
public class MutableState implements bs1<Object>, SettingState, StateHolder, MutableValue, StateValue, ValueHolder, ReadableState {
    private volatile Object value;
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        RecomposeScope scope = Composition.readingScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        RecomposeScope[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new RecomposeScope[0]);
            readers.clear();
        }
        for (RecomposeScope scope : toInvalidate) {
            scope.invalidate();
        }
    }
}
