package unnamed;

/** Stand-in under an invented name for the text classifier's holder the context menu reads: its tag, the pending-request flag and the last result (a ClassificationResult state). */
public class LayoutHolder {
    public Object tag;
    public final FlagGate pending = new FlagGate();
    public final MutableState result = new MutableState(null);
}
