// Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold) under an invented name (see ad): holds its value; the stand-in runtime does not animate, so snapTo sets the value
package unnamed;

public final class DragState {
    public Object value;
    public final ValueConverter converter;
    public final Object threshold;

    public DragState(Object value, ValueConverter converter, Object threshold, int defaults) {
        this.value = value;
        this.converter = converter;
        this.threshold = threshold;
    }

    public Object currentValue() {
        return this.value;
    }

    public void snapTo(Object target) {
        this.value = target;
    }
}
