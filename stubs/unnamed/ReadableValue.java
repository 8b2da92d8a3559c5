// Stand-in name for the Compose runtime's State, read only (see m03): MutableState, through MutableValue, is the one implementation.
package unnamed;

public interface ReadableValue extends m03 {
}
