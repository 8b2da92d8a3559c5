// Stand-in for Compose foundation's TextFieldScrollerPosition: a is the scroll offset; a(orientation, cursorRect, containerSize, textFieldSize) updates it. The stand-in runtime does not measure, so the offset stays as it is.
package unnamed;

public final class MeasureHelper {
    public final ParcelableMutableFloatState a;

    public MeasureHelper(float initialOffset) {
        this.a = new ParcelableMutableFloatState(initialOffset);
    }

    public void a(Orientation orientation, Constraints cursorRect, int containerSize, int textFieldSize) {
    }
}
