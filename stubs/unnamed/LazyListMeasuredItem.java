// Stand-in for Compose foundation's LazyListMeasuredItem: one measured item of a lazy list (index, placeables, alignment, layout direction, paddings, spacing, offset, key, content type, animator, constraints); data only, nothing places it in the stand-in runtime
package unnamed;

import java.util.List;

public class LazyListMeasuredItem {
    public final int index;
    public final List placeables;
    public final CrossAxisAlignment horizontalAlignment;
    public final Direction layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    public LazyListMeasuredItem(int index, List placeables, CrossAxisAlignment horizontalAlignment, Direction layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
