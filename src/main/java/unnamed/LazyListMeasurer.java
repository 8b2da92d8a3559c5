/*
 * Measures list items on demand for a lazy list. createItem looks up an item's key and content
 * type, then either measures the item's children or reuses the placeables cached for that index.
 * It wraps them in a LazyListMeasuredItem together with the list-wide alignment, paddings,
 * spacing, offset and layout direction. The cache is created per instance, so reuse lasts only as
 * long as this measurer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListMeasurer {
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final CrossAxisAlignment horizontalAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final LazyListLayoutStyle layoutStyle;
    public final PlaceableCache placeableCache;
    public final LazyListItemProvider itemProvider;
    public final LazyMeasureScope itemScope;
    public final long maxContentPadding;

    public LazyListMeasurer(
            long maxConstraints,
            LazyListItemProvider itemProvider,
            LazyMeasureScope itemScope,
            int itemCount,
            int spacing,
            CrossAxisAlignment horizontalAlignment,
            int beforeContentPadding,
            int afterContentPadding,
            long visualOffset,
            LazyListLayoutStyle layoutStyle
 ) {
        this.measureScope = itemScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.layoutStyle = layoutStyle;
        PlaceableCache sharedCache = PlaceableCaches.shared;
        this.placeableCache = new PlaceableCache();
        this.itemProvider = itemProvider;
        this.itemScope = itemScope;
        this.maxContentPadding = ConstraintsHelper.Constraints(0, Dimensions.maxOf(maxConstraints), 0, Integer.MAX_VALUE, 5);
    }

    public final LazyListMeasuredItem createItem(int index, long constraints) {
        int spacingAfter;
        List placeables;
        LazyListItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        PlaceableCache cache = this.placeableCache;
        // The lookup uses only the index, so a second call for the same index returns the
        // placeables measured with the first call's constraints.
        List list = (List) cache.get(index);
        if (list != null) {
            placeables = list;
        } else {
            List<Measurable> measurables = this.itemScope.getMeasurables(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList(size);
            int position = 0;
            // Each child is measured once with the given constraints, in order, so the list
            // follows the order of getMeasurables.
            while (position < size) {
                measured.add(measurables.get(position).measure(constraints));
                position++;
            }
            cache.put(index, measured);
            placeables = measured;
        }
        // The last item gets no spacing after it
        if (index != this.itemCount - 1) {
            // For itemCount 5 and spacing 8, indexes 0 to 3 carry 8 after them and index 4 carries
            // 0.
            spacingAfter = this.spacing;
        } else {
            spacingAfter = 0;
        }
        return new LazyListMeasuredItem(
                index, placeables, this.horizontalAlignment, this.measureScope.layoutScope.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.visualOffset, key, contentType, this.layoutStyle.placementInfo, constraints);
    }
}
