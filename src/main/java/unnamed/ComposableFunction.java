/*
 * Draws the indicator for the tab index fixed at construction: invoke builds a
 * TabIndicatorModifier from the holder's a and b fields plus that index and hands it to
 * AnimationHost.y.p, or calls composer.Q when the composer check fails.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableFunction implements ContentFunction {
    public final int index;

    public ComposableFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TabPositionsHolder tabPositionsHolder = (TabPositionsHolder) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Without bit 2 or bit 4, flags gains 4 when the holder check is true, else 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.f(tabPositionsHolder) : composer.h(tabPositionsHolder)) ? 4 : 2;
        }
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            AnimationHost animationHost = AnimationHost.y;
            tabPositionsHolder.getClass();
            animationHost.p(Float.NaN, 0.0f, 196656, 0L, composer, new TabIndicatorModifier(tabPositionsHolder.a, this.index, tabPositionsHolder.b), null);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
