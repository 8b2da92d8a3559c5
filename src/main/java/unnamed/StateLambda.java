/*
 * Puts three unrelated callbacks behind one ContentBlock, chosen by kind, which each constructor
 * sets. Kind 0 places rows of PlaceableItem, kind 1 records state reads for a derived state, and
 * kind 2 places one item at a measured horizontal offset. The shared fields hold different types
 * per kind, so each case casts them back in its constructor's order, and offset means something
 * different in each case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StateLambda implements ContentBlock {
    public final byte kind;
    public final Object source;
    public final Object target;
    public final int offset;
    public final Object list;

    public StateLambda(DerivedState state, IntRef intRef, IntIndexMap intIndexMap, int i) {
        this.kind = (byte) 1;
        this.source = state;
        this.list = intRef;
        this.target = intIndexMap;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        TextLayoutInfo scale = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int i = this.offset;
        Object list = this.list;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                ArrayList rows = (ArrayList) source;
                MeasureScope measureScope = (MeasureScope) target;
                ArrayList rowOffsets = (ArrayList) list;
                PlacementScope placementScope = (PlacementScope) obj;
                int size = rows.size();
                for (int i2 = 0; i2 < size; i2++) {
                    List row = (List) rows.get(i2);
                    int rowSize = row.size();
                    int[] widths = new int[rowSize];
                    for (int i3 = 0; i3 < rowSize; i3++) {
                        // Each width includes a measureScope.T(8.0f) gap, except for the last item
                        // in the row.
                        widths[i3] = ((PlaceableItem) row.get(i3)).e + (i3 < row.size() - 1 ? measureScope.T(8.0f) : 0);
                    }
                    int[] positions = new int[rowSize];
                    if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                        // Left-to-right rows pass offset to Arrangements.c0; right-to-left rows
                        // use b0, which takes no offset.
                        Arrangements.c0(i, widths, positions, false);
                    } else {
                        Arrangements.b0(widths, positions, true);
                    }
                    int placeCount = row.size();
                    for (int i4 = 0; i4 < placeCount; i4++) {
                        // Every item of row i2 gets the same y, taken from rowOffsets at index i2,
                        // so rowOffsets needs an entry for every row.
                        PlacementScope.j(placementScope, (PlaceableItem) row.get(i4), positions[i4], ((Number) rowOffsets.get(i2)).intValue());
                    }
                }
                return unit;
            case 1:
                DerivedState derivedState = (DerivedState) source;
                IntRef intRef = (IntRef) list;
                IntIndexMap intIndexMap = (IntIndexMap) target;
                // Reading the derived state from inside its own calculation goes to
                // IllegalStateLogger.r and leaves result null.
                if (obj != derivedState) {
                    if (obj instanceof StateObject) {
                        // Level is intRef.a minus offset, for example 5 - 2 = 3. A negative index
                        // from d counts as Integer.MAX_VALUE, so 3 is kept, while an existing c
                        // entry of 1 keeps 1; the smaller value is passed to g with obj.
                        int level = intRef.a - i;
                        int index = intIndexMap.d(obj);
                        intIndexMap.g(Math.min(level, index >= 0 ? intIndexMap.c[index] : Integer.MAX_VALUE), obj);
                    }
                    result = unit;
                } else {
                    IllegalStateLogger.r("A derived state calculation cannot read itself");
                }
                return result;
            default:
                MeasureCache measureCache = (MeasureCache) source;
                int i6 = measureCache.b;
                MeasureHelper measureHelper = measureCache.a;
                MeasureEntry measureEntry = measureCache.c;
                IntrinsicMeasureScope intrinsicMeasureScope = (MeasureScope) target;
                PlaceableItem placeableItem = (PlaceableItem) list;
                PlacementScope placementScope2 = (PlacementScope) obj;
                BoundsMapper boundsMapper = (BoundsMapper) measureCache.d.a();
                // scale stays null when measureCache.d.a() yields no BoundsMapper, and
                // ConstraintsKt.j then gets that null.
                if (boundsMapper != null) {
                    scale = boundsMapper.scale;
                    result = scale;
                }
                Constraints constraints = ConstraintsKt.j(placementScope2, i6, measureEntry, scale, intrinsicMeasureScope.getLayoutDirection() == LayoutDirection.Rtl, placeableItem.e);
                measureHelper.a(Orientation.Horizontal, constraints, i, placeableItem.e);
                // x is the negated, rounded float from measureHelper.a after the call above, so
                // 12.6 places the item at -13; y is 0.
                PlacementScope.l(placementScope2, placeableItem, Math.round(-measureHelper.a.getFloatValue()), 0);
                return unit;
        }
    }

    public StateLambda(MeasureCache measureCache, MeasureScope measureScope, PlaceableItem placeableItem, int i) {
        this.kind = (byte) 2;
        this.source = measureCache;
        this.target = measureScope;
        this.list = placeableItem;
        this.offset = i;
    }

    public StateLambda(ArrayList arrayList, MeasureScope measureScope, int i, ArrayList arrayList2) {
        this.kind = (byte) 0;
        this.source = arrayList;
        this.target = measureScope;
        this.offset = i;
        this.list = arrayList2;
    }
}
