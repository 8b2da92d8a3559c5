// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a MutableState of a float, read as getFloatValue
package unnamed;

public final class FloatStateValue extends MutableState {
    public FloatStateValue(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    /** getFloatValue under R8's name. */
    public float g() {
        return getFloatValue();
    }
}
