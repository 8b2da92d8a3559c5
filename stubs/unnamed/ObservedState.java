// Stand-in name for the Compose runtime's State<T> as collectIsFocusedAsState gives it: getValue is the current value
package unnamed;

public interface ObservedState {
    Object getValue();
}
