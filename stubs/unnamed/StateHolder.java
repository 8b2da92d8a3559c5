package unnamed;

/** Stand-in name for the Compose runtime's MutableState (see bs1): MutableState is the one implementation. */
public interface StateHolder extends bs1<Object>, SettingState, ValueHolder {

    /** MutableStateFlow's updateState(expected, value) as the Recomposer's close callback calls it on its state (SwitchedCallback kind 10): the value is set unless an expected value is given and is not the current one. */
    default boolean update(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }
}
