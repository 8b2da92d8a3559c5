// Stand-in for a node that applies a value to a receiver (SwitchedCallback kind 7) under an invented name: its applier (receiver, value).
package unnamed;

public final class ConfigNode {
    public final java.util.function.BiFunction<Object, Object, Object> applier;

    public ConfigNode(java.util.function.BiFunction<Object, Object, Object> applier) {
        this.applier = applier;
    }
}
