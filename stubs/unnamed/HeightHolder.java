// Stand-in for the Compose runtime's mutableIntStateOf state (a MutableState) under an invented name (the details screen's remembered header height): height is its value
package unnamed;

public final class HeightHolder extends MutableState {
    public HeightHolder(int initial) {
        super(initial);
    }

    public float height() {
        return ((Number) getValue()).floatValue();
    }
}
