// Stand-in for R8's name of Material's DrawerState: its current value and the confirmStateChange callback.
package unnamed;

public final class jg0 {
    public kg0 currentValue;
    public final ContentBlock confirmStateChange;

    public jg0(kg0 initialValue, ContentBlock confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
