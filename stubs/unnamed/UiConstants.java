package unnamed;

/** Stand-in for the node setters and alignments under an invented holder name: the DisplayBounds setters (setModifier A, setLocals B, setMeasurePolicy C, setKeyHash D) and boxAlignment, Alignment.TopStart. */
public final class UiConstants {
    public static final SwitchFunction2 setModifier = DisplayBounds.A;
    public static final SwitchFunction2 setLocals = DisplayBounds.B;
    public static final SwitchFunction2 setMeasurePolicy = DisplayBounds.C;
    public static final SwitchFunction2 setKeyHash = DisplayBounds.D;
    public static final Object boxAlignment = DisplayBounds.topStartAlignment;

    private UiConstants() {
    }
}
