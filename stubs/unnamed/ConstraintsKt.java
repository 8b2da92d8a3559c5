// Stand-in for Compose foundation's getCursorRectInScroller (j): the cursor's rectangle in a scrolled text field. The stand-in runtime does not lay text out, so the rectangle is empty.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static Constraints j(PlacementScope density, int cursorOffset, MeasureEntry transformedText, TextLayoutInfo textLayout, boolean rtl, int textFieldWidth) {
        return new Constraints(0L);
    }
}
