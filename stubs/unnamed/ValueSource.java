// Stand-in for a Compose state read for its current value (State) under an invented name, as a lazy item host's state is read (DispatchTask kind 13).
package unnamed;

public interface ValueSource {
    Object getValue();
}
