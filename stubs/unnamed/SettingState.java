package unnamed;

/** Stand-in name for the Compose runtime's MutableState (see bs1): MutableState is the one implementation. */
public interface SettingState extends bs1<Object>, ReadableState, StateValue {
}
