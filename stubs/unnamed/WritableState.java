// Stand-in name for the Compose runtime's MutableState (see StateValue) as the running insets animations hold their bounds
package unnamed;

public interface WritableState extends StateValue {
}
