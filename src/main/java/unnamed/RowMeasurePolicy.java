/*
 * Measures a horizontal row. Children sit side by side with spacing taken from the arrangement,
 * and children with positive weight share the width left after the unweighted ones. a and d give
 * the row's height for a width, taking each child's height at its assigned width from child.g and
 * child.f0 respectively. b and e give the row's width for a height, using child.b0 and child.Q. c
 * passes this policy to a30.J for real measurement, and the kh2 methods f, g, h, i and j supply
 * arrangement, constraints, placeable sizes and the final layout result.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements RowPolicy, kh2 {
    public final LayoutStrategy horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(LayoutStrategy horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Height for a given width. Unweighted children take their b0 width out of what remains, and
     * the leftover is split per unit of weight. The tallest child, measured at its assigned width,
     * sets the result, and an empty list gives 0.
     */
    @Override
    public final int a(d61 intrinsicMeasureScope, List list, int width) {
        int spacing = intrinsicMeasureScope.T(this.horizontalArrangement.getFraction());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // n children need (n−1) gaps. Capping the gaps at width keeps the space left for the
        // children from starting below zero.
        int usedWidth = Math.min((list.size() - 1) * spacing, width);
        int size = list.size();
        float totalWeight = 0.0f;
        int maxHeight = 0;
        for (int j = 0; j < size; j++) {
            xm1 child = (xm1) list.get(j);
            float weight = u20.w(u20.v(child));
            if (weight == 0.0f) {
                // An unbounded width stays unbounded instead of being reduced by the space already
                // used.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
                // Each unweighted child is clamped to the space left. usedWidth therefore never
                // exceeds width, and late children can get 0.
                int childWidth = Math.min(child.b0(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, child.g(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Width per unit of weight, rounded. For example, width 300 with 100 used and total weight
        // 3 gives round(200/3) = 67, so a weight-2 child is measured at 134. The value is 0 when
        // no child has weight, and it is MAX_VALUE when the width is unbounded.
        int weightUnit = totalWeight == 0.0f ? 0 : width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(width - usedWidth, 0) / totalWeight);
        int size2 = list.size();
        while (index < size2) {
            xm1 weightedChild = (xm1) list.get(index);
            float childWeight = u20.w(u20.v(weightedChild));
            if (childWeight > 0.0f) {
                // An unbounded unit measures the child at MAX_VALUE rather than multiplying, which
                // could overflow.
                maxHeight = Math.max(maxHeight, weightedChild.g(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * childWeight) : Integer.MAX_VALUE));
            }
            index++;
        }
        return maxHeight;
    }

    /**
     * Width for a given height. Unweighted widths are summed, and the weight unit is the largest
     * width-per-weight among weighted children, so every weighted child gets at least its own
     * width. For example, widths 50 and 80 at weights 1 and 2 give units 50 and 40, so that part
     * is 50·3 = 150.
     */
    @Override
    public final int b(d61 intrinsicMeasureScope, List list, int height) {
        int spacing = intrinsicMeasureScope.T(this.horizontalArrangement.getFraction());
        boolean empty = list.isEmpty();
        if (empty) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int fixedWidth = 0;
        int maxWidthPerWeight = 0;
        for (int j = 0; j < size; j++) {
            xm1 child = (xm1) list.get(j);
            float weight = u20.w(u20.v(child));
            int childWidth = child.b0(height);
            if (weight == 0.0f) {
                fixedWidth += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWidthPerWeight = Math.max(maxWidthPerWeight, Math.round(childWidth / weight));
            }
        }
        // Gaps are added in full here because there is no width limit to clamp against.
        return (list.size() - 1) * spacing + Math.round(maxWidthPerWeight * totalWeight) + fixedWidth;
    }

    /**
     * The packed constraints are unpacked by d00 and passed with the spacing in pixels to a30.J.
     * Also passed are an empty t52 array with one slot per child and the index range 0 to size,
     * which covers every child.
     */
    @Override
    public final dn1 c(en1 measureScope, List list, long constraints) {
        return a30.J(this, d00.j(constraints), d00.i(constraints), d00.h(constraints), d00.g(constraints), measureScope.T(this.horizontalArrangement.getFraction()), measureScope, list, new t52[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same steps as a, but each child's height comes from f0 instead of g.
     */
    @Override
    public final int d(d61 intrinsicMeasureScope, List list, int width) {
        int spacing = intrinsicMeasureScope.T(this.horizontalArrangement.getFraction());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedWidth = Math.min((list.size() - 1) * spacing, width);
        int size = list.size();
        float totalWeight = 0.0f;
        int maxHeight = 0;
        for (int j = 0; j < size; j++) {
            xm1 child = (xm1) list.get(j);
            float weight = u20.w(u20.v(child));
            if (weight == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
                int childWidth = Math.min(child.b0(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, child.f0(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(width - usedWidth, 0) / totalWeight);
        int size2 = list.size();
        while (index < size2) {
            xm1 weightedChild = (xm1) list.get(index);
            float childWeight = u20.w(u20.v(weightedChild));
            if (childWeight > 0.0f) {
                maxHeight = Math.max(maxHeight, weightedChild.f0(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * childWeight) : Integer.MAX_VALUE));
            }
            index++;
        }
        return maxHeight;
    }

    /**
     * Same steps as b, but each child's width comes from Q instead of b0.
     */
    @Override
    public final int e(d61 intrinsicMeasureScope, List list, int height) {
        int spacing = intrinsicMeasureScope.T(this.horizontalArrangement.getFraction());
        boolean empty = list.isEmpty();
        if (empty) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int fixedWidth = 0;
        int maxWidthPerWeight = 0;
        for (int j = 0; j < size; j++) {
            xm1 child = (xm1) list.get(j);
            float weight = u20.w(u20.v(child));
            int childWidth = child.Q(height);
            if (weight == 0.0f) {
                fixedWidth += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWidthPerWeight = Math.max(maxWidthPerWeight, Math.round(childWidth / weight));
            }
        }
        return (list.size() - 1) * spacing + Math.round(maxWidthPerWeight * totalWeight) + fixedWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals compares the whole alignment through yt.n, while hashCode reads only the
        // alignment's bias.
        return (obj instanceof RowMeasurePolicy) && this.horizontalArrangement.equals(((RowMeasurePolicy) obj).horizontalArrangement) && yt.n(this.verticalAlignment, ((RowMeasurePolicy) obj).verticalAlignment);
    }

    @Override // unnamed.kh2
    public final void f(int totalSize, int[] sizes, int[] positions, en1 measureScope) {
        // The arrangement writes each child's position into positions, taking the scope's layout
        // direction into account.
        this.horizontalArrangement.layout(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), positions);
    }

    @Override // unnamed.kh2
    public final long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize) {
        // Builds constraints with main axis min..max and cross axis 0..crossAxisMax; prioritize
        // chooses nl_2.w over e00.a.
        return !prioritize ? e00.a(mainAxisMin, mainAxisMax, 0, crossAxisMax) : nl_2.w(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override // unnamed.kh2
    public final int h(t52 placeable) {
        return placeable.f;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override // unnamed.kh2
    public final dn1 i(t52[] placeables, en1 measureScope, int offset, int[] positions, int width, int height, int[] otherPositions, int lineIndex, int startIndex, int endIndex) {
        // Placing the children is deferred to an oh2 built from the placeables, this policy,
        // height, offset and positions. i0 applies it to a result of size width by height.
        oh2 placement = new oh2(placeables, this, height, offset, positions);
        return measureScope.i0(width, height, ek0.e, placement);
    }

    @Override // unnamed.kh2
    public final int j(t52 placeable) {
        return placeable.e;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
