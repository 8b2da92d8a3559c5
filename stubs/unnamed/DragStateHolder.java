// Stand-in for a Compose foundation holder of one Animatable (DragState) under an invented name; no member of it is called
package unnamed;

public final class DragStateHolder {
    public final DragState state;

    public DragStateHolder(DragState state) {
        this.state = state;
    }
}
