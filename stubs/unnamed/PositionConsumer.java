// Stand-in for what SwitchedCallback kind 5 tells of a position under an invented name: update takes the position and the source's current value.
package unnamed;

public interface PositionConsumer {
    void update(Object position, Object value);
}
