/*
 * Window insets that pass through a delegate's values only on the sides selected by a bit mask and
 * report 0 elsewhere. Bit 0x10 selects top and 0x20 selects bottom. Left and right depend on
 * layout direction: in left-to-right layout left is bit 8 and right is bit 4, while in
 * right-to-left layout left is bit 2 and right is bit 1.
 */
package unnamed;

public final class SidedWindowInsets implements WindowInsetsBase {
    public final InsetsDelegate delegate;
    public final int sides;

    public SidedWindowInsets(InsetsDelegate a, int b) {
        this.delegate = a;
        this.sides = b;
    }

    @Override
    public final int getBottom(Density cb) {
        int i = this.sides;
        return (i & 0x20) != 0 ? this.delegate.getBottom(cb) : 0;
    }

    @Override
    public final int getTop(Density cb) {
        int i = this.sides;
        return (i & 0x10) != 0 ? this.delegate.getTop(cb) : 0;
    }

    @Override
    public final int getRight(Density cb, LayoutDirection bb) {
        int i = this.sides;
        int mask = bb == LayoutDirection.Ltr ? 4 : 1;
        return (i & mask) != 0 ? this.delegate.getRight(cb, bb) : 0;
    }

    @Override
    public final int getLeft(Density cb, LayoutDirection bb) {
        int i = this.sides;
        int mask = bb == LayoutDirection.Ltr ? 8 : 2;
        return (i & mask) != 0 ? this.delegate.getLeft(cb, bb) : 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SidedWindowInsets) {
                SidedWindowInsets bi = (SidedWindowInsets) o;
                // Two instances are equal only when their delegates are equal and their masks
                // match exactly.
                if (CommonKt.areEqual(this.delegate, bi.delegate) && this.sides == bi.sides) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.delegate.hashCode() * 31;
        return Integer.hashCode(this.sides) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int i = this.sides;
        // Side names are printed from bit pairs: Start needs 9, Left 10, End 6 and Right 5. A mask
        // of 0x3F prints every name, and 0x19 prints Start and Top.
        if ((i & 9) == 9) {
            StringUtils.appendSeparated(builder, "Start");
        }
        if ((i & 10) == 10) {
            StringUtils.appendSeparated(builder, "Left");
        }
        if ((i & 0x10) == 16) {
            StringUtils.appendSeparated(builder, "Top");
        }
        if ((i & 6) == 6) {
            StringUtils.appendSeparated(builder, "End");
        }
        if ((i & 5) == 5) {
            StringUtils.appendSeparated(builder, "Right");
        }
        if ((i & 32) == 32) {
            StringUtils.appendSeparated(builder, "Bottom");
        }
        // The result has the form (delegate only WindowInsetsSides(names)), with the names joined
        // by appendSeparated.
        return "(" + this.delegate + " only " + ToStringHelper.surround("WindowInsetsSides(", builder.toString(), ")") + ')';
    }
}
