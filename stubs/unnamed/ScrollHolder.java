// Stand-in for Compose foundation's ScrollState under an invented name: its position as a MutableState (as vm1.m0 keeps it)
package unnamed;

public final class ScrollHolder extends MutableState {
    public ScrollHolder() {
        super(0);
    }
}
