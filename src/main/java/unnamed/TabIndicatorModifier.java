/*
 * Holds a tab positions state, a selected index and an animation spec, and copies them onto a j43:
 * f creates one and g updates an existing one, both also setting u to true. equals, hashCode and
 * toString treat that true as a fourth, fixed field.
 */
package unnamed;

public final class TabIndicatorModifier extends qp1 {
    public final l32 tabPositionsState;
    public final int selectedTabIndex;
    public final zz2 animationSpec;


    @Override
    public final kp1 f() {
        // f and g must set the same four fields, so a created node and an updated one end up
        // alike.
        j43 e = new j43();
        e.s = this.tabPositionsState;
        e.t = this.selectedTabIndex;
        e.u = true;
        e.v = this.animationSpec;
        return e;
    }

    @Override
    public final void g(kp1 m) {
        j43 e = (j43)m;
                e.s = this.tabPositionsState;
                e.t = this.selectedTabIndex;
                e.u = true;
                e.v = this.animationSpec;
            }

    public TabIndicatorModifier(l32 tabPositionsState, int selectedTabIndex, zz2 animationSpec) {

        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.animationSpec = animationSpec;
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.tabPositionsState.hashCode() * 31;
        // 1231 is Boolean.hashCode(true), which folds the fixed flag in. Result: ((31 * tabs +
        // index) * 31 + 1231) * 31 + spec.
        hash = ((Integer.hashCode(this.selectedTabIndex) + hash) * 31 + 1231) * 31;
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabIndicatorModifier)) {
            return false;
        } else {
            TabIndicatorModifier that = (TabIndicatorModifier)other;
            // tabPositionsState is compared by reference, so two distinct state objects make the
            // modifiers unequal even if their contents match.
            if (this.tabPositionsState != that.tabPositionsState) {
                return false;
            } else if (this.selectedTabIndex != that.selectedTabIndex) {
                return false;
            } else if (!this.animationSpec.equals(that.animationSpec)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
