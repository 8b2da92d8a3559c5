/*
 * Carries a weight and a value into a ValueNode. createNode copies both into a new node, and
 * updateNode copies them into an existing one. equals and hashCode treat two elements as the same
 * when weight and value match.
 */
package unnamed;

final class ValueNodeElement extends ElementNode {
    public final float weight;
    public final Object value;

    public ValueNodeElement(float weight, Object value) {
        this.weight = weight;
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if (o instanceof ValueNodeElement) {
            ValueNodeElement other = (ValueNodeElement) o;
            // Weight is compared with primitive ==. Value is compared with
            // CollectionUtils.areEqual.
            if (other.weight == this.weight && CollectionUtils.areEqual(other.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override public final NodeBase createNode() {
        ValueNode node = new ValueNode();
        node.weight = this.weight;
        node.value = this.value;
        return node;
    }

    @Override public final void updateNode(NodeBase node) {
        ValueNode target = (ValueNode) node;
        target.weight = this.weight;
        target.value = this.value;
    }

    @Override public final int hashCode() {
        // Float.hashCode(weight) times 31, plus value's hash, or plus 0 when value is null.
        int result = Float.hashCode(this.weight) * 31;
        Object value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }
}
