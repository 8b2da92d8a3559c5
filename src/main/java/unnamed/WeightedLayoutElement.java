/*
 * Element description carrying a weight and a fill flag. create copies both into a new
 * WeightedLayoutNode, update copies them into an existing one, and equality and hashing use the
 * same pair.
 */
package unnamed;

public final class WeightedLayoutElement extends ElementNode {
    public final float weight;
    public final boolean fill;

    public WeightedLayoutElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            WeightedLayoutElement that = (other instanceof WeightedLayoutElement) ? (WeightedLayoutElement) other : null;
            // Weights are compared with primitive !=, so two distinct elements holding NaN are
            // never equal; the identity check above still makes an element equal to itself.
            if (that == null || this.weight != that.weight || this.fill != that.fill) return false;
        }
        return true;
    }

    @Override
    public final Node create() {
        WeightedLayoutNode node = new WeightedLayoutNode();
        node.weight = this.weight;
        node.fill = this.fill;
        return node;
    }

    @Override
    public final void update(Node node) {
        WeightedLayoutNode node2 = (WeightedLayoutNode) node;
        node2.weight = this.weight;
        node2.fill = this.fill;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.weight);
        // Boolean.hashCode gives 1231 for true and 1237 for false; that value is added to the
        // weight's hash times 31.
        return Boolean.hashCode(this.fill) + (result * 31);
    }
}
