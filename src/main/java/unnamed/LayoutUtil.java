/*
 * Holds a zero-sized default page layout and computes where the page at a given index starts from
 * page size, spacing, padding and viewport extent.
 */
package unnamed;

public abstract class LayoutUtil {

    public static final UnitScale DEFAULT_OPTIONS = new UnitScale((byte) 0);

    public static final PageLayoutInfo DEFAULT_LAYOUT = new PageLayoutInfo(0, 0, 0, 0, 0, 0, LayoutResults.EMPTY, new EmptyMeasureResult(), Widgets.createScope(Contexts.EMPTY), DEFAULT_OPTIONS, ConstraintsUtil.make(0, 0, 0, 0, 15));

    // Never returns a negative offset.
    public static final long computeOffset(PageLayoutInfo Layout, int baseIndex) {
        int length = Layout.spacing;
        long before = -Layout.beforePadding;
        // The product is taken in long; for example, index 3, pageSize 100, spacing 10,
        // beforePadding 20 and afterPadding 5 give 330, then 315 with padding, then 305 without
        // one spacing.
        long scaled = ((long) baseIndex) * ((long) (Layout.pageSize + length));
        long withPadding = scaled + before + Layout.afterPadding;
        long withoutSpacing = withPadding - ((long) length);
        // viewportSize packs both axes into one long: the high 32 bits for a horizontal layout and
        // the low 32 bits otherwise.
        int viewport = (int) (Layout.orientation == LayoutOrientation.Horizontal ? Layout.viewportSize() >> 32 : Layout.viewportSize() & 0xffffffffL);
        Layout.snapPosition.getClass();
        long offset = withoutSpacing - ((long) (viewport - RangeOps.clamp(0, 0, viewport)));
        return offset >= 0 ? offset : 0;
    }
}
