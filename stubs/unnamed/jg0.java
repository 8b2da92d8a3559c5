// Stand-in for R8's name of Material's DrawerState: its current value (a state: what reads it recomposes when the drawer opens or closes), open and close (at once, without the animation), and the confirmStateChange callback.
package unnamed;

public final class jg0 {
    private final MutableState value;
    public final ContentBlock confirmStateChange;

    public jg0(kg0 initialValue, ContentBlock confirmStateChange) {
        this.value = new MutableState(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public kg0 getCurrentValue() {
        return (kg0) value.getValue();
    }

    public void open() {
        value.setValue(kg0.Open);
    }

    public void close() {
        value.setValue(kg0.Closed);
    }
}
