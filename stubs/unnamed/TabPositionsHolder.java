// Stand-in for Material 3's tab row indicator scope under an invented name, as the first commit's indicator lambda (ComposableFunction) reads it: a the tab positions state, b the indicator's animation spec
package unnamed;

public final class TabPositionsHolder {
    public final l32 a;
    public final zz2 b;

    public TabPositionsHolder(l32 tabPositionsState, zz2 animationSpec) {
        this.a = tabPositionsState;
        this.b = animationSpec;
    }
}
