/*
 * Placement callback that lays out up to five optional Placeables across a row. A leading item
 * sits at x = startSize, a vertical stack of three items follows right after it, and a trailing
 * item sits flush with the right edge minus endPadding. Each item is either placed at fixedOffset,
 * when useFixedOffset is set, or centred vertically within totalHeight. Null items are skipped and
 * take no space.
 */
package unnamed;

public final class ColumnLayout implements ComposeFunction1 {
    public final Placeable bottomItem;
    public final Placeable endItem;
    public final int availableWidth;
    public final int endPadding;
    public final Placeable start;
    public final int startSize;
    public final boolean useFixedOffset;
    public final int fixedOffset;
    public final Placeable topItem;
    public final Placeable middleItem;
    public final int totalHeight;

    public ColumnLayout(Placeable start, int startSize, boolean useFixedOffset, int fixedOffset,
                        Placeable topItem, Placeable middleItem, Placeable bottomItem,
                        int totalHeight, Placeable endItem, int availableWidth, int endPadding) {
        this.start = start;
        this.startSize = startSize;
        this.useFixedOffset = useFixedOffset;
        this.fixedOffset = fixedOffset;
        this.topItem = topItem;
        this.middleItem = middleItem;
        this.bottomItem = bottomItem;
        this.totalHeight = totalHeight;
        this.endItem = endItem;
        this.availableWidth = availableWidth;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object o) {
        Placement s = (Placement) o;
        Placeable e = this.start;
        int f = this.startSize;
        boolean z = this.useFixedOffset;
        int offset = this.fixedOffset;
        int height = this.totalHeight;

        if (e != null) {
            // The centred y is half the free height, rounded: a totalHeight of 48 and an item
            // height of 20 give round(14.0) = 14.
            Placement.place(s, e, f, z ? offset : Math.round((height - e.height) / 2.0f * 1.0f));
        }

        int topHeight = 0;
        // The stack starts right after the leading item; when there is no leading item, it starts
        // at startSize itself.
        int x = f + (e != null ? e.width : 0);
        Placeable top = this.topItem;
        Placeable middle = this.middleItem;
        Placeable bottom = this.bottomItem;

        // vertically centre the stacked items unless a fixed offset is used
        int y;
        if (z) {
            y = offset;
        } else {
            // Centres the combined height of the three stacked items as one block: a totalHeight
            // of 60 with heights 10, 20 and 10 gives y = 10.
            y = Math.round((height - ((top != null ? top.height : 0) + (middle != null ? middle.height : 0)
                    + (bottom != null ? bottom.height : 0))) / 2.0f * 1.0f);
        }

        // The stack order is middle first, then top below it, then bottom, each starting where the
        // previous one ended.
        int middleHeight;
        if (middle != null) {
            Placement.place(s, middle, x, y);
            middleHeight = middle.height;
        } else {
            middleHeight = 0;
        }
        int topY = y + middleHeight;
        if (top != null) {
            Placement.place(s, top, x, topY);
            topHeight = top.height;
        }
        int bottomY = topY + topHeight;
        if (bottom != null) {
            Placement.place(s, bottom, x, bottomY);
        }

        Placeable m = this.endItem;
        if (m != null) {
            // This x puts the item's right edge endPadding short of availableWidth: a width of
            // 300, padding of 16 and an item of 24 give x = 260.
            Placement.place(s, m, this.availableWidth - this.endPadding - m.width, !z ? Math.round((height - m.height) / 2.0f * 1.0f) : offset);
        }

        return kotlin.Unit.INSTANCE;
    }
}
