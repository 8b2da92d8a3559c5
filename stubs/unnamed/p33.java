// Stand-in for R8's name of Material's SwipeToDismissBoxState: a is currentValue; confirmValueChange as given.
package unnamed;

public final class p33 {
    public q33 currentValue;
    public final ContentBlock confirmValueChange;

    public p33(q33 initialValue, ContentBlock confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    public q33 a() {
        return currentValue;
    }
}
