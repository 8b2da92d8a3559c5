package unnamed;

/** Stand-in for a holder of one int value (DisplayBounds' states 0, 1 and 2). */
public final class IntTaggedValue {
    public final int value;

    public IntTaggedValue(int value) {
        this.value = value;
    }
}
