/*
 * Draws one row per string in items, in list order, during a composition pass, or calls
 * composer.Q() instead when the check on the changed bits fails. The row whose position equals
 * selectedIndex is marked selected. Each row gets an ec3 value built from baseIndex, and the last
 * row also adds lastIndex. Each row's click handler is remembered per row and rebuilt only when
 * scope or the row position changes.
 */
package unnamed;

import java.util.ArrayList;

public final class LabelListRenderer implements bu0 {

    public final ArrayList items;
    public final int selectedIndex;
    public final int baseIndex;
    public final int lastIndex;
    public final xt0 scope;

    public LabelListRenderer(int selectedIndex, int baseIndex, int lastIndex, xt0 scope, ArrayList items) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.baseIndex = baseIndex;
        this.lastIndex = lastIndex;
        this.scope = scope;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        tu0 composer = (tu0) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            ArrayList items = this.items;
            int size = items.size();
            int i = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int next = i + 1;
                // i starts at 0 and only increases, so this branch is reached only if the counter
                // overflows past Integer.MAX_VALUE.
                if (i < 0) {
                    yt.c0();
                    throw null;
                }
                String str = (String) item;
                boolean selected = this.selectedIndex == i;
                // Only the final row adds lastIndex. With baseIndex 40, lastIndex 16 and three
                // items, rows 0 and 1 get 40 and row 2 gets 56.
                int extra = i == items.size() - 1 ? this.lastIndex : 0;
                int height = this.baseIndex + extra;
                ec3 heightElement = new ec3(height);
                lp1 modifier = vm1.f0(ip1.a, heightElement);
                xt0 scope = this.scope;
                // The non-short-circuit | makes both checks run on every row, even when the first
                // already reports a change.
                boolean changed = composer.f(scope) | composer.d(i);
                Object rememberedValue = composer.K();
                // A new LabelLambda is built and stored when scope or i changed, or when the
                // stored slot still holds fy.a. Otherwise the stored handler is reused.
                if (changed || rememberedValue == fy.a) {
                    rememberedValue = new LabelLambda((byte) 1, i, scope);
                    composer.i0(rememberedValue);
                }
                mt0 onClick = (mt0) rememberedValue;
                q43.b(24576, 0L, 0L, j61.e0(8998689, new LabelText(str, (byte) 5), composer), onClick, composer, modifier, selected, false);
                i = next;
            }
        } else {
            composer.Q();
        }
        return kk3.a;
    }
}
