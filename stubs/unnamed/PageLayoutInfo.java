// Stand-in for Compose foundation's PagerMeasureResult (the pager's layout info) under an invented name, as LayoutUtil builds the empty one and reads it: the page size, spacing and paddings, the orientation, the viewport size (packed: width in the high, height in the low 32 bits, from the measure result) and the snap position; the stand-in runtime lays out no pager, so it only holds them
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PageLayoutInfo {
    public final int pageSize;
    public final int spacing;
    public final int beforePadding;
    public final int afterPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final Object snapPosition;
    public final dn1 measureResult;
    public final CoroutineScope coroutineScope;
    public final ScaleFactors density;
    public final long childConstraints;
    public final Orientation orientation = Orientation.Horizontal;

    public PageLayoutInfo(int pageSize, int spacing, int beforePadding, int afterPadding, int viewportStartOffset, int viewportEndOffset, Object snapPosition, dn1 measureResult, CoroutineScope coroutineScope, ScaleFactors density, long childConstraints) {
        this.pageSize = pageSize;
        this.spacing = spacing;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    public long viewportSize() {
        return (((long) this.measureResult.getWidth()) << 32) | (((long) this.measureResult.getHeight()) & 0xffffffffL);
    }
}
