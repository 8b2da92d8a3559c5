// Stand-in for Compose foundation's LazyListMeasureResult under an invented name: what one measure pass of a lazy list gives its state. The stand-in runtime composes list items eagerly and never measures, so it only holds the values.
package unnamed;

import java.util.List;

/**
 * Unlike Compose foundation's LazyListMeasureResult, which is a LazyListLayoutInfo and delegates
 * MeasureResult to its measureResult, this class implements neither interface. It therefore has no
 * size, alignment lines or placement of its own, and its final fields are only set once in the
 * constructor.
 */
public final class StyleContext {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final StyleParams measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final DensityValue density;
    public final long childConstraints;
    public final int mainAxisItemSpacing;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int beforeContentPadding;

    public StyleContext(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            StyleParams measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            DensityValue density, long childConstraints, int mainAxisItemSpacing, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding, int beforeContentPadding) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.beforeContentPadding = beforeContentPadding;
    }
}
