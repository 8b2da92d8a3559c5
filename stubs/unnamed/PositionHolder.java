// Stand-in for what a position callback is given (SwitchedCallback kind 5) under an invented name: the position.
package unnamed;

public final class PositionHolder {
    public final Object position;

    public PositionHolder(Object position) {
        this.position = position;
    }
}
