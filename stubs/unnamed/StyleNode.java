// Stand-in for a node that applies a style value to a receiver (SwitchedCallback kind 17) under an invented name: its applier (receiver, value).
package unnamed;

public final class StyleNode {
    public final java.util.function.BiFunction<Object, Object, Object> applier;

    public StyleNode(java.util.function.BiFunction<Object, Object, Object> applier) {
        this.applier = applier;
    }
}
